/*
 * Carries one salary item's values for an open API exchange: its id, number and name, a currency
 * id, the calculated amount, typed values held as strings, an empty flag and a display type. The
 * @ApiModel and @ApiParam annotations describe each field to the open API framework. The class is
 * Serializable with a fixed serialVersionUID.
 */
package kd.swc.hspp.common.model.openapi;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class SalarySlipItemInfoModel implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8633033619960861742L;

    /**
     * The ids are boxed Long, so they can be null when unset, unlike the primitive isNull flag
     * below.
     */
    @ApiParam(value = "薪酬项目id", example = "\"0L\"")
    private Long salaryItemId;

    @ApiParam(value = "薪酬项目编码", example = "\"薪酬项目编码\"")
    private String salaryItemNum;

    @ApiParam(value = "薪酬项目名称", example = "\"薪酬项目名称\"")
    private String salaryItemName;

    @ApiParam(value = "薪酬项目币别id", example = "\"0L\"")
    private Long calCurrencyId;

    /**
     * The amount, number and date values are kept as Strings, as the quoted examples show, so a
     * consumer must parse them before doing any arithmetic.
     */
    @ApiParam(value = "核算金额", example = "\"10000\"")
    private String calAmount;

    @ApiParam(value = "文本", example = "\"文本\"")
    private String textValue;

    @ApiParam(value = "数值", example = "\"10000\"")
    private String numValue;

    @ApiParam(value = "日期", example = "\"2023-01\"")
    private String dateValue;

    /**
     * Primitive boolean, so it is false until setNull is called.
     */
    @ApiParam(value = "是否为空", example = "false")
    private boolean isNull;

    @ApiParam(value = "展示类型", example = "\"amount\"")
    private String showType;

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public String getSalaryItemNum() {
        return salaryItemNum;
    }

    public void setSalaryItemNum(String salaryItemNum) {
        this.salaryItemNum = salaryItemNum;
    }

    public String getSalaryItemName() {
        return salaryItemName;
    }

    public void setSalaryItemName(String salaryItemName) {
        this.salaryItemName = salaryItemName;
    }

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public String getCalAmount() {
        return calAmount;
    }

    public void setCalAmount(String calAmount) {
        this.calAmount = calAmount;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getNumValue() {
        return numValue;
    }

    public void setNumValue(String numValue) {
        this.numValue = numValue;
    }

    public String getDateValue() {
        return dateValue;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    /**
     * Under JavaBeans naming, the getter isNull and setter setNull expose this field as a property
     * called "null" rather than "isNull".
     */
    public boolean isNull() {
        return isNull;
    }

    public void setNull(boolean aNull) {
        isNull = aNull;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
