/*
 * Holds one calendar's share of a salary slip summary: its id, release time, accounting currency,
 * and the salary item and issue flow lists. Both lists start as empty lists. The no-argument and
 * two-argument constructors keep them, while the four-argument constructor and the setters replace
 * them by reference. newEmptyInstance builds a placeholder entry with a single null-marked amount
 * item.
 */
package kd.swc.hspp.common.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import kd.swc.hsbp.common.dto.salary.IssueFlowInfoDTO;
import kd.swc.hsbp.common.dto.salary.SalaryItemInfoDTO;
import kd.swc.hsbp.common.enums.SWCShowType;

/**
 * Description 工资条汇总详情模型
 */
public class SalarySlipSumDetailModel {

    /**
     * 薪资日历id
     */
    private String calendarId;

    /**
     * 工资条发放时间
     */
    private Date releaseTime;

    /**
     * 核算币别
     */
    private Long calCurrencyId;

    /**
     * 工资项目集合
     */
    private List<SalaryItemInfoDTO> salaryItemInfoList = new ArrayList<>(10);

    /**
     * 多币别发放明细集合
     */
    private List<IssueFlowInfoDTO> issueFlowInfoList = new ArrayList<>(10);

    /**
     * Stores both lists by reference, with no copy and no null check, so later changes through the
     * caller's lists show here and a null argument leaves a null field; calCurrencyId stays null.
     */
    public SalarySlipSumDetailModel(String calendarId, Date releaseTime, List<SalaryItemInfoDTO> salaryItemInfoList,
                                    List<IssueFlowInfoDTO> issueFlowInfoDTOList) {
        this.calendarId = calendarId;
        this.releaseTime = releaseTime;
        this.salaryItemInfoList = salaryItemInfoList;
        this.issueFlowInfoList = issueFlowInfoDTOList;
    }

    /**
     * Leaves the field-initialised empty lists in place and calCurrencyId null.
     */
    public SalarySlipSumDetailModel(String calendarId, Date releaseTime) {
        this.calendarId = calendarId;
        this.releaseTime = releaseTime;
    }

    /**
     * 初始化空数据
     *
     * @param releaseTime 发放时间
     */
    public static SalarySlipSumDetailModel newEmptyInstance(Date releaseTime, Long salaryItemId) {
        SalarySlipSumDetailModel result = new SalarySlipSumDetailModel();
        result.setReleaseTime(releaseTime);
        // A random UUID gives each placeholder its own calendar id, so placeholders built by
        // separate calls do not share a key with each other in practice.
        result.setCalendarId(UUID.randomUUID().toString());
        // Zero is stored rather than leaving null, so code reading the currency id of a
        // placeholder gets a value to unbox.
        result.setCalCurrencyId(0L);
        // 工资项目集合
        SalaryItemInfoDTO nullSalaryItemInfoDTO = new SalaryItemInfoDTO();
        nullSalaryItemInfoDTO.setNull(true);
        nullSalaryItemInfoDTO.setShowType(SWCShowType.AMOUNT.getCode());
        nullSalaryItemInfoDTO.setSalaryItemId(salaryItemId);
        // singletonList is immutable, so adding to this entry's item list throws
        // UnsupportedOperationException; issueFlowInfoList keeps the empty list from field
        // initialisation.
        result.setSalaryItemInfoList(Collections.singletonList(nullSalaryItemInfoDTO));
        return result;
    }

    public SalarySlipSumDetailModel() {
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public List<SalaryItemInfoDTO> getSalaryItemInfoList() {
        return salaryItemInfoList;
    }

    public void setSalaryItemInfoList(
            List<SalaryItemInfoDTO> salaryItemInfoList) {
        this.salaryItemInfoList = salaryItemInfoList;
    }

    public List<IssueFlowInfoDTO> getIssueFlowInfoList() {
        return issueFlowInfoList;
    }

    public void setIssueFlowInfoList(List<IssueFlowInfoDTO> issueFlowInfoList) {
        this.issueFlowInfoList = issueFlowInfoList;
    }
}
