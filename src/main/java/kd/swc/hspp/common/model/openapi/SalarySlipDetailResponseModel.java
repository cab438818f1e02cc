/*
 * Wraps the open API salary slip response, which is a total count plus the list of entries that
 * each pair a calendar with its detail.
 */
package kd.swc.hspp.common.model.openapi;

import java.io.Serializable;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Description 工资条详情响应实体
 */
@ApiModel
public class SalarySlipDetailResponseModel implements Serializable {

    private static final long serialVersionUID = 316832419489615199L;
    /**
     * 总数
     */
    @ApiParam(value = "总数", example = "1")
    private Integer totalNum;
    /**
     * 工资条详情
     */
    @ApiParam(value = "工资条详情")
    private List<SalarySlipDetailModel> salarySlip;

    /**
     * totalNum is set on its own and never derived from the salarySlip list, so a caller must keep
     * the two in step; both are null until set.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public List<SalarySlipDetailModel> getSalarySlip() {
        return salarySlip;
    }

    public void setSalarySlip(List<SalarySlipDetailModel> salarySlip) {
        this.salarySlip = salarySlip;
    }
}
