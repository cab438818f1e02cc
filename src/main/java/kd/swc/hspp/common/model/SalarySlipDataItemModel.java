package kd.swc.hspp.common.model;

/**
 * 工资项目模型
 */
public class SalarySlipDataItemModel extends SalarySlipDataBaseModel {
}
