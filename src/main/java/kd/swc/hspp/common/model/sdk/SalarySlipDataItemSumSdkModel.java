/*
 * One salary item within a group: it keeps the item id next to the inherited caption and details,
 * plus a list of item-level child entries. The child list starts empty, so addItemDetailList works
 * without setup. setItemDetailList swaps in the caller's list, and later adds change that list.
 */
package kd.swc.hspp.common.model.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * 工资单展示数据，项目级别
 */
public class SalarySlipDataItemSumSdkModel extends SalarySlipDataBaseSdkModel {

    /**
     * 薪酬项目ID
     */
    private Long salaryItemId;

    /**
     * 明细数据
     */
    private List<SalarySlipDataItemSdkModel> itemDetailList = new ArrayList<>();

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public List<SalarySlipDataItemSdkModel> getItemDetailList() {
        return itemDetailList;
    }

    public void setItemDetailList(List<SalarySlipDataItemSdkModel> itemDetailList) {
        this.itemDetailList = itemDetailList;
    }

    public void addItemDetailList(SalarySlipDataItemSdkModel itemDetail) {
        this.itemDetailList.add(itemDetail);
    }
}
