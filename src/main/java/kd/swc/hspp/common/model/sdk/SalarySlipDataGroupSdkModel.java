/*
 * A display group that inherits the caption and detail list and holds the item-sum entries inside
 * it. itemDataList starts as an empty ArrayList, so entries can be added right away.
 */
package kd.swc.hspp.common.model.sdk;

import java.util.ArrayList;
import java.util.List;

public class SalarySlipDataGroupSdkModel extends SalarySlipDataBaseSdkModel {

    private List<SalarySlipDataItemSumSdkModel> itemDataList = new ArrayList<>();

    public List<SalarySlipDataItemSumSdkModel> getItemDataList() {
        return itemDataList;
    }

    public void setItemDataList(List<SalarySlipDataItemSumSdkModel> itemDataList) {
        this.itemDataList = itemDataList;
    }

    /**
     * Appends to the current list. After setItemDataList this is the caller's own list object, so
     * the caller sees the addition as well.
     */
    public void addItemDataList(SalarySlipDataItemSumSdkModel salarySlipDataItemSumModel) {
        this.itemDataList.add(salarySlipDataItemSumModel);
    }
}
