package kd.swc.hspp.common.model.sdk;

/**
 * 工资单展示数据，项目级别
 */
public class SalarySlipDataItemSdkModel extends SalarySlipDataBaseSdkModel {}
