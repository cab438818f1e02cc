/*
 * Root of the salary slip display tree, holding groups whose item sums contain item-level entries.
 * groupList starts empty, and each add call appends one group in call order.
 */
package kd.swc.hspp.common.model.sdk;

import java.util.ArrayList;
import java.util.List;

public class SalarySlipDataSdkModel {
    private List<SalarySlipDataGroupSdkModel> groupList = new ArrayList<>();

    public List<SalarySlipDataGroupSdkModel> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<SalarySlipDataGroupSdkModel> groupList) {
        this.groupList = groupList;
    }

    public void addSalarySlipDataGroupSdkModelList(SalarySlipDataGroupSdkModel groupSdkModel) {
        this.groupList.add(groupSdkModel);
    }
}
