/*
 * Top of the slip tree: the base fields plus an ordered list of SalarySlipDataGroupModel groups
 * that begins empty.
 */
package kd.swc.hspp.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组后模型
 */
public class SalarySlipDataModel extends SalarySlipDataBaseModel {
    /**
     * 分组模型列表
     */
    private List<SalarySlipDataGroupModel> salarySlipDataGroupModelList = new ArrayList<>();

    public List<SalarySlipDataGroupModel> getSalarySlipDataGroupModelList() {
        return salarySlipDataGroupModelList;
    }

    /**
     * Stores the given list rather than copying it, so later changes to the passed list show up
     * here.
     */
    public void setSalarySlipDataGroupModelList(List<SalarySlipDataGroupModel> salarySlipDataGroupModelList) {
        this.salarySlipDataGroupModelList = salarySlipDataGroupModelList;
    }
}
