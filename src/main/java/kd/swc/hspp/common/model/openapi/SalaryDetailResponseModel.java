/*
 * Carries the item and payout detail of one calendar's salary slip for the open API, pairing a
 * calendar id with a list of salary item rows and a list of payout rows.
 */
package kd.swc.hspp.common.model.openapi;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * Both lists start empty rather than null, so a new instance serializes empty arrays until a
 * setter replaces them; the setters store the given list by reference.
 */
@ApiModel
public class SalaryDetailResponseModel implements Serializable {

    private static final long serialVersionUID = 4768406378302636846L;
    /**
     * 日历id
     */
    @ApiParam(value = "日历id", example = "\"0L\"")
    private String calendarId;
    /**
     * 薪资项目集合
     */
    @ApiParam("薪资项目集合")
    private List<SalarySlipItemInfoModel> salaryItemInfoList = new ArrayList<>(10);
    /**
     * 发放明细集合
     */
    @ApiParam("发放明细集合")
    private List<PayDetailInfoModel> payDetailInfoList = new ArrayList<>(10);

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public List<SalarySlipItemInfoModel> getSalaryItemInfoList() {
        return salaryItemInfoList;
    }

    public void setSalaryItemInfoList(
            List<SalarySlipItemInfoModel> salaryItemInfoList) {
        this.salaryItemInfoList = salaryItemInfoList;
    }

    public List<PayDetailInfoModel> getPayDetailInfoList() {
        return payDetailInfoList;
    }

    /**
     * JSON input fills this list from the key issueFlowInfoList, while output through the getter
     * uses payDetailInfoList.
     */
    @JSONField(name = "issueFlowInfoList")
    public void setPayDetailInfoList(List<PayDetailInfoModel> payDetailInfoList) {
        this.payDetailInfoList = payDetailInfoList;
    }
}
