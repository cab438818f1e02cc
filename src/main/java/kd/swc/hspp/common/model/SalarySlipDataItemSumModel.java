/*
 * Describes one summary line. Besides the base fields it holds a salary item id, a show type, and
 * flags for showing the line when empty or zero. It also holds the list of SalarySlipDataItemModel
 * entries beneath it, which begins empty.
 */
package kd.swc.hspp.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 汇总项模型
 */
public class SalarySlipDataItemSumModel extends SalarySlipDataBaseModel {

    /**
     * 为空时是否显示
     */
    private Boolean emptyDisplay;

    /**
     * 为零时是否显示
     */
    private Boolean zeroDisplay;

    /**
     * 显示类型
     */
    private String showType;

    /**
     * 薪资项id
     */
    private Long salaryItemId;

    /**
     * 工资项目模型列表
     */
    private List<SalarySlipDataItemModel> salarySlipDataItemModelList = new ArrayList<>();

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    /**
     * Both display flags are boxed and start null, unlike the TRUE defaults in the base class.
     * Unboxing one before it is set throws NullPointerException.
     */
    public Boolean getEmptyDisplay() {
        return emptyDisplay;
    }

    public void setEmptyDisplay(Boolean emptyDisplay) {
        this.emptyDisplay = emptyDisplay;
    }

    public Boolean getZeroDisplay() {
        return zeroDisplay;
    }

    public void setZeroDisplay(Boolean zeroDisplay) {
        this.zeroDisplay = zeroDisplay;
    }

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public List<SalarySlipDataItemModel> getSalarySlipDataItemModelList() {
        return salarySlipDataItemModelList;
    }

    /**
     * Stores the given list itself, so later changes to that list show up here. Passing null makes
     * addSalarySlipDataItemModelList throw NullPointerException.
     */
    public void setSalarySlipDataItemModelList(List<SalarySlipDataItemModel> salarySlipDataItemModelList) {
        this.salarySlipDataItemModelList = salarySlipDataItemModelList;
    }

    public void addSalarySlipDataItemModelList(SalarySlipDataItemModel salarySlipDataItemModel) {
        salarySlipDataItemModelList.add(salarySlipDataItemModel);
    }

}
