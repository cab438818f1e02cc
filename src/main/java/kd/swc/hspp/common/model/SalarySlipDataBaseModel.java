/*
 * Holds the fields shared by every level of the slip tree, where the data model holds groups,
 * groups hold summary items and those hold items. Each node keeps a key, a caption, icon values to
 * show, per-currency amounts both as BigDecimal totals and as display strings, and flags for
 * visibility, first, last and encrypt. It also keeps a style. The two currency maps are
 * LinkedHashMaps, so iteration follows the order in which each currency id was first put, and each
 * map is updated on its own.
 */
package kd.swc.hspp.common.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 基础数据模型
 */
public class SalarySlipDataBaseModel {

    /**
     * 键
     */
    private String key;

    /**
     * 薪资项目名称
     */
    private String caption;

    /**
     * key png图片 icon展示列表
     */
    private List<String> showValueList = new ArrayList<>();

    /**
     * 币别金额字符串Map，key：币别id value:币别金额
     * 币别金额需要带上币别符号和小数位数
     */
    private Map<Long, String> currencyAmountShowMap = new LinkedHashMap<>(16);

    /**
     * 币别金额Map，key：币别id value:币别金额
     */
    private Map<Long, BigDecimal> currencyAmountMap = new LinkedHashMap<>(16);

    /**
     * 是否显示
     */
    private Boolean isShow =Boolean.TRUE;

    /**
     * 是否最后一项
     */
    private Boolean isLast;

    /**
     * 是否头部
     */
    private Boolean isFirst;

    /**
     * 样式
     */
    private SalarySlipDataStyleModel styleModel;

    /**
     * 是否加密薪资项
     */
    private Boolean isEncryptLab =Boolean.TRUE;

    public Boolean getLast() {
        return isLast;
    }

    public void setLast(Boolean last) {
        isLast = last;
    }

    public Boolean getFirst() {
        return isFirst;
    }

    public void setFirst(Boolean first) {
        isFirst = first;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public List<String> getShowValueList() {
        return showValueList;
    }

    /**
     * Replaces the list. Passing null makes a later addShowValueList throw NullPointerException.
     */
    public void setShowValueList(List<String> showValueList) {
        this.showValueList = showValueList;
    }

    public void addShowValueList(String showValue) {
        showValueList.add(showValue);
    }

    /**
     * Returns the live map, so a caller's changes alter this model's totals directly.
     */
    public Map<Long, BigDecimal> getCurrencyAmountMap() {
        return currencyAmountMap;
    }

    /**
     * Accumulates rather than replaces, and a currency not yet present starts from
     * BigDecimal.ZERO. Adding 100 and then 50 for currency 1 leaves 150 under key 1, and the key
     * keeps its first-inserted position. A null amount makes BigDecimal.add throw
     * NullPointerException. The display map is not touched, so a string set earlier stays as it
     * was.
     */
    public void addCurrencyAmount(Long currencyId,BigDecimal amount) {
        BigDecimal sumAmount = currencyAmountMap.getOrDefault(currencyId,BigDecimal.ZERO);
        currencyAmountMap.put(currencyId,sumAmount.add(amount));
    }

    /**
     * Overwrites any total held for the currency, discarding amounts added so far.
     */
    public void setCurrencyAmount(Long currencyId,BigDecimal amount) {
        currencyAmountMap.put(currencyId,amount);
    }

    public void setCurrencyAmountShow(Long currencyId,String amountString){
        currencyAmountShowMap.put(currencyId,amountString);
    }

    public Map<Long, String> getCurrencyAmountShowMap() {
        return currencyAmountShowMap;
    }

    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public SalarySlipDataStyleModel getStyleModel() {
        return styleModel;
    }

    public void setStyleModel(SalarySlipDataStyleModel styleModel) {
        this.styleModel = styleModel;
    }

    public Boolean getEncryptLab() {
        return isEncryptLab;
    }

    public void setEncryptLab(Boolean encryptLab) {
        isEncryptLab = encryptLab;
    }
}
