/*
 * Base of the salary slip display model: a caption plus a list of detail values, each with a
 * currency, an amount and a display string. The group and item-sum subclasses build the display
 * tree on top of it.
 */
package kd.swc.hspp.common.model.sdk;

import java.util.List;

/**
 * 工资单展示数据
 */
public class SalarySlipDataBaseSdkModel {
    /**
     * 名称
     */
    private String caption;

    /**
     * 明细数据
     */
    private List<SalarySlipDetailDataSdkModel> dataDetailList;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * This list has no initializer, so it stays null until setDataDetailList is called, unlike the
     * child lists in the subclasses.
     */
    public List<SalarySlipDetailDataSdkModel> getDataDetailList() {
        return dataDetailList;
    }

    public void setDataDetailList(List<SalarySlipDetailDataSdkModel> dataDetailList) {
        this.dataDetailList = dataDetailList;
    }
}
