/*
 * Groups summary items under one heading. On top of the base fields it keeps a top-show flag, a
 * summary flag that starts TRUE, and an ordered list of SalarySlipDataItemSumModel entries that
 * begins empty.
 */
package kd.swc.hspp.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组工资项模型
 */
public class SalarySlipDataGroupModel extends SalarySlipDataBaseModel {

    /**
     * 顶部显示
     */
    private Boolean topShow;

    /**
     * 汇总
     */
    private Boolean isSummary=Boolean.TRUE;

    /**
     * 汇总项列表
     */
    private List<SalarySlipDataItemSumModel> salarySlipDataItemSumModelList = new ArrayList<>();


    /**
     * topShow has no default, so this returns null until it is set, unlike getSummary, which
     * starts TRUE.
     */
    public Boolean getTopShow() {
        return topShow;
    }

    public void setTopShow(Boolean topShow) {
        this.topShow = topShow;
    }


    public Boolean getSummary() {
        return isSummary;
    }

    public void setSummary(Boolean summary) {
        isSummary = summary;
    }

    public List<SalarySlipDataItemSumModel> getSalarySlipDataItemSumModelList() {
        return salarySlipDataItemSumModelList;
    }

    /**
     * Stores the given list itself rather than a copy. A null argument makes a later
     * addSalarySlipDataItemSumModelList throw NullPointerException.
     */
    public void setSalarySlipDataItemSumModelList(List<SalarySlipDataItemSumModel> salarySlipDataItemSumModelList) {
        this.salarySlipDataItemSumModelList = salarySlipDataItemSumModelList;
    }

    public void addSalarySlipDataItemSumModelList(SalarySlipDataItemSumModel salarySlipDataItemSumModel) {
        salarySlipDataItemSumModelList.add(salarySlipDataItemSumModel);
    }

}
