package kd.swc.hspp.common.model;

/**
 * 工资单展示数据样式模型
 */
public class SalarySlipDataStyleModel {
}
