/*
 * One displayed value: a currency id, an amount as BigDecimal for exact decimal arithmetic, and
 * the string to show. No field is initialized, so each getter returns null until its setter runs.
 */
package kd.swc.hspp.common.model.sdk;

import java.math.BigDecimal;

/**
 * 工资单展示数据
 */
public class SalarySlipDetailDataSdkModel {
    /**
     * 币别
     */
    private Long currencyId;

    /**
     * 金额
     */
    private BigDecimal itemAmount;

    /**
     * 展示值
     */
    private String showValue;

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public BigDecimal getItemAmount() {
        return itemAmount;
    }

    public void setItemAmount(BigDecimal itemAmount) {
        this.itemAmount = itemAmount;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }
}
