/*
 * Holds the data gathered around one person id for salary slip handling, as a plain mutable bag of
 * fields with a getter and setter per field and no logic of its own. Its maps all use Long ids as
 * keys, so callers must look them up with the id kind each field's comment names. Every getter
 * returns the stored reference itself, so changing a returned map, list or array changes this
 * model. Nothing is filled in by the class, so each getter returns null until a caller has set
 * that field.
 */
package kd.swc.hspp.common.model;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * Description 工资条模型类
 */
public class SalarySlipModel {
    /**
     * 查看状态
     */
    private Tuple<Boolean, Map<String, Object>> tuple;
    /**
     * 当前人员id
     */
    private Long personId;
    /**
     * 日历是否存在可用工资条
     */
    private Boolean salarySlipExist;
    /**
     * 日历最后可用工资条
     */
    private DynamicObject salarySlipEnd;
    /**
     * 日历最后可用工资条发放时间
     */
    private Date salarySlipEndDate;
    /**
     * 工资条状态
     */
    private DynamicObject[] salarySlipStatus;
    /**
     * 工资条视图方案。key formId
     */
    private Map<Long, DynamicObject> salarySlipViewMap;
    /**
     * 日历模型。key calendarId
     */
    private Map<Long, SalaryCalendarModel> salaryCalendarModelMap;
    /**
     * key formId
     */
    private Map<Long, DynamicObject> currencyMap;
    /**
     * key formId
     */
    private Map<Long, Boolean> empposorgrelMap;
    /**
     * key calendarId,value sumViewId
     */
    private Map<Long, Set<Long>> sumViewCalendarMap;
    /**
     * 汇总详情
     */
    private List<SalarySlipSumDetailModel> salarySlipSumDetailModelList;
    /**
     * 工资条参数
     */
    private Map<String, Object> salaryParam;

    /**
     * The pair is stored exactly as given, a Boolean first and a String-keyed map second; the
     * whole tuple is null until setTuple runs, so callers must check it before reading either
     * half.
     */
    public Tuple<Boolean, Map<String, Object>> getTuple() {
        return tuple;
    }

    public void setTuple(Tuple<Boolean, Map<String, Object>> tuple) {
        this.tuple = tuple;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    /**
     * Boxed Boolean, so besides true and false it can be null until set; unboxing it directly in
     * an if condition then throws NullPointerException.
     */
    public Boolean getSalarySlipExist() {
        return salarySlipExist;
    }

    public void setSalarySlipExist(Boolean salarySlipExist) {
        this.salarySlipExist = salarySlipExist;
    }

    public DynamicObject[] getSalarySlipStatus() {
        return salarySlipStatus;
    }

    public void setSalarySlipStatus(DynamicObject[] salarySlipStatus) {
        this.salarySlipStatus = salarySlipStatus;
    }

    public Map<Long, DynamicObject> getSalarySlipViewMap() {
        return salarySlipViewMap;
    }

    public void setSalarySlipViewMap(Map<Long, DynamicObject> salarySlipViewMap) {
        this.salarySlipViewMap = salarySlipViewMap;
    }

    public Map<Long, SalaryCalendarModel> getSalaryCalendarModelMap() {
        return salaryCalendarModelMap;
    }

    public void setSalaryCalendarModelMap(Map<Long, SalaryCalendarModel> salaryCalendarModelMap) {
        this.salaryCalendarModelMap = salaryCalendarModelMap;
    }

    public Map<Long, DynamicObject> getCurrencyMap() {
        return currencyMap;
    }

    public void setCurrencyMap(Map<Long, DynamicObject> currencyMap) {
        this.currencyMap = currencyMap;
    }

    /**
     * Each value is a Boolean flag per Long key; Map.get gives null both for a missing key and for
     * a stored null, so callers cannot tell those cases apart without containsKey.
     */
    public Map<Long, Boolean> getEmpposorgrelMap() {
        return empposorgrelMap;
    }

    public void setEmpposorgrelMap(Map<Long, Boolean> empposorgrelMap) {
        this.empposorgrelMap = empposorgrelMap;
    }

    /**
     * One calendar id can point at several sum view ids, and the Set drops any duplicate id added
     * for the same calendar.
     */
    public Map<Long, Set<Long>> getSumViewCalendarMap() {
        return sumViewCalendarMap;
    }

    public void setSumViewCalendarMap(Map<Long, Set<Long>> sumViewCalendarMap) {
        this.sumViewCalendarMap = sumViewCalendarMap;
    }

    public List<SalarySlipSumDetailModel> getSalarySlipSumDetailModelList() {
        return salarySlipSumDetailModelList;
    }

    public void setSalarySlipSumDetailModelList(List<SalarySlipSumDetailModel> salarySlipSumDetailModelList) {
        this.salarySlipSumDetailModelList = salarySlipSumDetailModelList;
    }

    public Map<String, Object> getSalaryParam() {
        return salaryParam;
    }

    public void setSalaryParam(Map<String, Object> salaryParam) {
        this.salaryParam = salaryParam;
    }

    public DynamicObject getSalarySlipEnd() {
        return salarySlipEnd;
    }

    public void setSalarySlipEnd(DynamicObject salarySlipEnd) {
        this.salarySlipEnd = salarySlipEnd;
    }

    /**
     * Kept as a separate field beside salarySlipEnd; the setters do not derive one from the other,
     * so a caller that changes one must change the other to keep them matching.
     */
    public Date getSalarySlipEndDate() {
        return salarySlipEndDate;
    }

    public void setSalarySlipEndDate(Date salarySlipEndDate) {
        this.salarySlipEndDate = salarySlipEndDate;
    }
}
