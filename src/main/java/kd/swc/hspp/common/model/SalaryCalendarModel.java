/*
 * Carries one payroll calendar entry. It holds the month and caption shown, release and pay dates,
 * and whether the entry may be viewed or needs or has confirmation. It also holds gross and net
 * amounts with the settlement currency and its sign, a decimal scale, a view version, a remark and
 * an attached SalarySlipEncryModel. The setters store values as given, with no checks. The class
 * is Serializable, and every field type is too, so a whole entry can be serialized including its
 * encryption model. compareTo sorts entries flagged primary ahead of the rest.
 */
package kd.swc.hspp.common.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 工资日历模型
 */
public class SalaryCalendarModel implements Serializable,Comparable<SalaryCalendarModel> {

    /**
     * 序列化uid
     */
    private static final long serialVersionUID = -4818593215536991294L;

    /**
     * 日期
     */
    private String month;

    /**
     * 标题
     */
    private String caption;

    /**
     * 可查看
     */
    private boolean view = false;

    /**
     * 发放日期
     */
    private String payrollDate;

    /**
     * 发放时间，yyyy-MM-dd HH:mm:ss
     */
    private String releaseTime;

    /**
     * 发放日期 yyyy-MM-dd
     */
    private String payDate;

    /**
     * 发放次数
     */
    private String calCount;

    /**
     * 查询日期范围
     */
    private String dateRange;

    /**
     * 已确认
     */
    private boolean confirm = false;

    /**
     * 需要确认
     */
    private boolean needConfirm = false;

    /**
     * 标签
     */
    private String paymentSubject;

    /**
     * 工资明细id
     */
    private Long id;

    /**
     * 总应发
     */
    private BigDecimal totalSalary;

    /**
     * 实发
     */
    private BigDecimal netSalary;

    /**
     * 结算币别
     */
    private Long calCurrencyId;

    /**
     * 结算币别符号
     */
    private String calSign = "¥";

    /**
     * 是否加密:1-加密；0-不加密;
     */
    private String encryptKey;

    /**
     * 是否主记录
     */
    private Boolean isPrimary;

    /**
     * 薪资条视图版本id
     */
    private Long salarySlipViewVersionId;

    /**
     * 显示付款进度
     */
    private Boolean showPayFlow;

    /**
     * 备注
     */
    private String remark;

    /**
     * 加密信息
     */
    private SalarySlipEncryModel salarySlipEncryModel;

    /**
     * 金额小数点位数
     */
    private int scale = 0;

    /**
     * Boxed Long with no default, so getSalaryFileId returns null until it is set.
     */
    private Long salaryFileId;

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

    public String getCalCount() {
        return calCount;
    }

    public void setCalCount(String calCount) {
        this.calCount = calCount;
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

    public String getPaymentSubject() {
        return paymentSubject;
    }

    public void setPaymentSubject(String paymentSubject) {
        this.paymentSubject = paymentSubject;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    /**
     * Returns "¥" unless setCalSign was called, because the field starts with that sign. An entry
     * in another settlement currency keeps "¥" unless its sign is set explicitly.
     */
    public String getCalSign() {
        return calSign;
    }

    public void setCalSign(String calSign) {
        this.calSign = calSign;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public SalarySlipEncryModel getSalarySlipEncryModel() {
        return salarySlipEncryModel;
    }

    public void setSalarySlipEncryModel(SalarySlipEncryModel salarySlipEncryModel) {
        this.salarySlipEncryModel = salarySlipEncryModel;
    }

    public Long getSalarySlipViewVersionId() {
        return salarySlipViewVersionId;
    }

    public void setSalarySlipViewVersionId(Long salarySlipViewVersionId) {
        this.salarySlipViewVersionId = salarySlipViewVersionId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the boxed flag, which is null until setPrimary is called. Unboxing it directly would
     * then throw NullPointerException, so compare with Boolean.TRUE.equals, as compareTo does.
     */
    public Boolean getPrimary() {
        return isPrimary;
    }

    public void setPrimary(Boolean primary) {
        isPrimary = primary;
    }

    /**
     * A primitive int that starts at 0, so an entry never given a scale reports zero decimal
     * places rather than null.
     */
    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public Long getSalaryFileId() {
        return salaryFileId;
    }

    public void setSalaryFileId(Long salaryFileId) {
        this.salaryFileId = salaryFileId;
    }

    public Boolean getShowPayFlow() {
        return showPayFlow;
    }

    public void setShowPayFlow(Boolean showPayFlow) {
        this.showPayFlow = showPayFlow;
    }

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

    /**
     * Orders by the primary flag alone, primary first. Each side maps TRUE to 1 and FALSE or null
     * to 0, and the result is the other's value minus this one's. For a primary this and a
     * non-primary o, 0 - 1 = -1, so this sorts first. Two primaries, or two non-primaries, give 0,
     * and a stable sort such as List.sort keeps their input order. Months, dates and amounts play
     * no part, and the ordering does not match equals, which is inherited from Object.
     */
    @Override
    public int compareTo(SalaryCalendarModel o) {
        int thisPrimaryInt =Boolean.TRUE.equals(this.getPrimary())?1:0;
        int oPrimaryInt =Boolean.TRUE.equals(o.getPrimary())?1:0;
        return oPrimaryInt - thisPrimaryInt ;
    }
}
