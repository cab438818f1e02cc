/*
 * Describes one salary calendar entry returned by the open API: title, month, payroll period,
 * release and pay dates, view and confirm flags, accounting currency, gross and net totals, view
 * scheme version id and a remark. The month and the dates are stored as strings that are already
 * formatted, and the totals as BigDecimal, so this class does no parsing or rounding. Getters and
 * setters only move values. fastjson takes the view scheme version id from the JSON key named on
 * its setter.
 */
package kd.swc.hspp.common.model.openapi;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class SalaryCalendarResponseModel implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value unreadable, failing
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5310899605807303595L;

    /**
     * 月份
     */
    @ApiParam(value = "月份", example = "1")
    private String month;
    /**
     * 工资条标题
     */
    @ApiParam(value = "工资条标题", example = "\"工资条标题\"")
    private String caption;
    /**
     * 查看状态
     */
    @ApiParam(value = "查看状态", example = "false")
    private boolean view = false;
    /**
     * 所属年月
     */
    @ApiParam(value = "所属年月", example = "\"2023-01-01\"")
    private String payrollDate;
    /**
     * 工资条发布时间
     */
    @ApiParam(value = "工资条发布时间", example = "\"2023-01-01 11:03:11\"")
    private String releaseTime;
    /**
     * 预计支付日期
     */
    @ApiParam(value = "预计支付日期", example = "\"2023-01-01\"")
    private String payDate;
    /**
     * 起止日期
     */
    @ApiParam(value = "起止日期", example = "\"2023-01-01~2023-01-31\"")
    private String dateRange;
    /**
     * 确认状态
     */
    @ApiParam(value = "确认状态", example = "false")
    private boolean confirm = false;
    /**
     * 需要确认
     */
    @ApiParam(value = "需要确认", example = "false")
    private boolean needConfirm = false;
    /**
     * 核算币别id
     */
    @ApiParam(value = "核算币别", example = "\"0L\"")
    private Long calCurrencyId;
    /**
     * 核算币别编码
     */
    @ApiParam(value = "核算币别编码", example = "\"核算币别编码\"")
    private String calCurrencyNum;
    /**
     * 核算币别名称
     */
    @ApiParam(value = "核算币别名称", example = "\"核算币别名称\"")
    private String calCurrencyName;
    /**
     * 币别符号
     */
    @ApiParam(value = "币别符号", example = "\"¥\"")
    private String calSign = "¥";
    /**
     * 币别精度
     */
    @ApiParam(value = "币别精度", example = "2")
    private int scale = 0;
    /**
     * 应发金额
     */
    @ApiParam(value = "应发金额", example = "10000")
    private BigDecimal totalSalary;
    /**
     * 实发金额
     */
    @ApiParam(value = "实发金额", example = "10000")
    private BigDecimal netSalary;
    /**
     * 显示方案id
     */
    @ApiParam(value = "显示方案id", example = "\"0L\"")
    private Long salarySlipViewVId;
    /**
     * 备注
     */
    @ApiParam(value = "备注", example = "\"备注\"")
    private String remark;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * The three flags are primitive booleans starting at false, so an entry built without setting
     * them reports not viewed, not confirmed and no confirmation needed; with is-getters their
     * bean names are view, confirm and needConfirm.
     */
    public boolean isView() {
        return view;
    }

    public void setView(boolean view) {
        this.view = view;
    }

    public String getPayrollDate() {
        return payrollDate;
    }

    public void setPayrollDate(String payrollDate) {
        this.payrollDate = payrollDate;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public boolean isConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean isNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        this.needConfirm = needConfirm;
    }

    /**
     * Kept at full BigDecimal precision; the scale field is stored separately and not applied
     * here, so a total of 10000.456 with scale 2 is still returned as 10000.456.
     */
    public BigDecimal getTotalSalary() {
        return totalSalary;
    }

    public void setTotalSalary(BigDecimal totalSalary) {
        this.totalSalary = totalSalary;
    }

    public BigDecimal getNetSalary() {
        return netSalary;
    }

    public void setNetSalary(BigDecimal netSalary) {
        this.netSalary = netSalary;
    }

    /**
     * Boxed, so null until set, unlike scale and calSign, which start with defaults.
     */
    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public String getCalCurrencyNum() {
        return calCurrencyNum;
    }

    public void setCalCurrencyNum(String calCurrencyNum) {
        this.calCurrencyNum = calCurrencyNum;
    }

    public String getCalCurrencyName() {
        return calCurrencyName;
    }

    public void setCalCurrencyName(String calCurrencyName) {
        this.calCurrencyName = calCurrencyName;
    }

    /**
     * Starts as ¥, so an entry without currency data still shows that sign until a caller sets
     * another.
     */
    public String getCalSign() {
        return calSign;
    }

    public void setCalSign(String calSign) {
        this.calSign = calSign;
    }

    public Long getSalarySlipViewVId() {
        return salarySlipViewVId;
    }

    /**
     * Parsing JSON fills this field from the key salarySlipViewVersionId, while the unannotated
     * getter writes it out as salarySlipViewVId; so for input {"salarySlipViewVersionId":7},
     * getSalarySlipViewVId returns 7.
     */
    @JSONField(name = "salarySlipViewVersionId")
    public void setSalarySlipViewVId(Long salarySlipViewVId) {
        this.salarySlipViewVId = salarySlipViewVId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Primitive int starting at 0, so an unset entry claims zero decimal places and can never hold
     * null.
     */
    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    /**
     * Release time and pay date are plain strings with no parsing, so their format is whatever the
     * caller supplied.
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }
}
