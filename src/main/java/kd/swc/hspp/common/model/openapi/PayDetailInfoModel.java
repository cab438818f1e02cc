/*
 * Describes one payout row of a multi-currency pay detail for the open API: payment type, amount,
 * receiving currency with its sign and scale, account relation, receiving bank, account number and
 * account holder. Each field carries an ApiParam description and example. Each also has a getter
 * and setter that do no checks. fastjson reads and writes the class through these accessors, and
 * the payment type id takes its input key from the JSONField name on its setter.
 */
package kd.swc.hspp.common.model.openapi;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Description 多币别发放明细实体
 */
@ApiModel
public class PayDetailInfoModel implements Serializable {

    /**
     * Fixed serial version, so Java serialization accepts streams written under this same value;
     * changing it makes instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 606325029774703399L;

    /**
     * 支付形式id
     */
    @ApiParam(value = "支付形式id", example = "\"0L\"")
    private Long payTypeId;
    /**
     * 支付形式编码
     */
    @ApiParam(value = "支付形式编码", example = "\"支付形式编码\"")
    private String payTypeNum;
    /**
     * 支付形式名称
     */
    @ApiParam(value = "支付形式名称", example = "\"支付形式名称\"")
    private String payTypeName;
    /**
     * 是否使用银行卡
     */
    @ApiParam(value = "是否使用银行卡", example = "true")
    private Boolean isMustBankCard;
    /**
     * 交款金额
     */
    @ApiParam(value = "收款金额", example = "10000")
    private String payAmount;
    /**
     * 交款币别(收款币别)id
     */
    @ApiParam(value = "收款币别id", example = "\"0L\"")
    private Long payCurrencyId;
    /**
     * 交款币别(收款币别)编码
     */
    @ApiParam(value = "收款币别编码", example = "\"收款币别编码\"")
    private String payCurrencyNum;
    /**
     * 交款币别(收款币别)名称
     */
    @ApiParam(value = "收款币别名称", example = "\"收款币别名称\"")
    private String payCurrencyName;
    /**
     * 币别符号
     */
    @ApiParam(value = "币别符号", example = "\"¥\"")
    private String payCurSign = "¥";
    /**
     * 币别精度
     */
    @ApiParam(value = "币别精度", example = "2")
    private Integer payCurScale = 0;
    /**
     * 账户关系id
     */
    @ApiParam(value = "账户关系id", example = "\"0L\"")
    private Long payRollacrelId;
    /**
     * 账户关系编码
     */
    @ApiParam(value = "账户关系编码", example = "\"账户关系编码\"")
    private String payRollacrelNum;
    /**
     * 账户关系名称
     */
    @ApiParam(value = "账户关系名称", example = "\"账户关系名称\"")
    private String payRollacrelName;
    /**
     * 受款银行id
     */
    @ApiParam(value = "收款银行id", example = "\"0L\"")
    private Long beBankId;
    /**
     * 受款银行编码
     */
    @ApiParam(value = "收款银行编码", example = "\"收款银行编码\"")
    private String beBankNum;
    /**
     * 受款银行名称
     */
    @ApiParam(value = "收款银行名称", example = "\"收款银行名称\"")
    private String beBankName;
    /**
     * 受款账号
     */
    @ApiParam(value = "收款账号", example = "\"收款账号\"")
    private String bankAccount;
    /**
     * 账户名
     */
    @ApiParam(value = "账户名", example = "\"账户名\"")
    private String receiverName;

    public Long getPayTypeId() {
        return payTypeId;
    }

    /**
     * When fastjson parses JSON into this class, the id comes from the key payType, while the
     * unannotated getter still writes it out as payTypeId; for example, input {"payType":5} sets
     * payTypeId to 5, and serializing gives payTypeId 5 back.
     */
    @JSONField(name = "payType")
    public void setPayTypeId(Long payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getPayTypeNum() {
        return payTypeNum;
    }

    public void setPayTypeNum(String payTypeNum) {
        this.payTypeNum = payTypeNum;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * The accessors drop the is prefix, so the bean property, and the key fastjson uses for it, is
     * mustBankCard rather than isMustBankCard.
     */
    public Boolean getMustBankCard() {
        return isMustBankCard;
    }

    public void setMustBankCard(Boolean mustBankCard) {
        isMustBankCard = mustBankCard;
    }

    /**
     * The amount is kept as a String, so no numeric check or rounding happens here; whoever fills
     * it decides its format and number of decimals.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public Long getPayCurrencyId() {
        return payCurrencyId;
    }

    public void setPayCurrencyId(Long payCurrencyId) {
        this.payCurrencyId = payCurrencyId;
    }

    public String getPayCurrencyNum() {
        return payCurrencyNum;
    }

    public void setPayCurrencyNum(String payCurrencyNum) {
        this.payCurrencyNum = payCurrencyNum;
    }

    public String getPayCurrencyName() {
        return payCurrencyName;
    }

    public void setPayCurrencyName(String payCurrencyName) {
        this.payCurrencyName = payCurrencyName;
    }

    /**
     * Defaults to ¥ when never set, so a row without currency data still carries that sign;
     * calling the setter with null replaces the default with null.
     */
    public String getPayCurSign() {
        return payCurSign;
    }

    public void setPayCurSign(String payCurSign) {
        this.payCurSign = payCurSign;
    }

    /**
     * Starts at 0 rather than null, so an unset row reports zero decimal places; the boxed type
     * still lets a caller store null.
     */
    public Integer getPayCurScale() {
        return payCurScale;
    }

    public void setPayCurScale(Integer payCurScale) {
        this.payCurScale = payCurScale;
    }

    public Long getPayRollacrelId() {
        return payRollacrelId;
    }

    public void setPayRollacrelId(Long payRollacrelId) {
        this.payRollacrelId = payRollacrelId;
    }

    public String getPayRollacrelNum() {
        return payRollacrelNum;
    }

    public void setPayRollacrelNum(String payRollacrelNum) {
        this.payRollacrelNum = payRollacrelNum;
    }

    public String getPayRollacrelName() {
        return payRollacrelName;
    }

    public void setPayRollacrelName(String payRollacrelName) {
        this.payRollacrelName = payRollacrelName;
    }

    public Long getBeBankId() {
        return beBankId;
    }

    public void setBeBankId(Long beBankId) {
        this.beBankId = beBankId;
    }

    public String getBeBankNum() {
        return beBankNum;
    }

    public void setBeBankNum(String beBankNum) {
        this.beBankNum = beBankNum;
    }

    public String getBeBankName() {
        return beBankName;
    }

    public void setBeBankName(String beBankName) {
        this.beBankName = beBankName;
    }

    /**
     * Holds the receiving account number exactly as given, with no masking or format check in this
     * class.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
