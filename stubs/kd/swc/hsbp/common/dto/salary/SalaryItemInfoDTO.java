package kd.swc.hsbp.common.dto.salary;

/**
 * Replacement for the Kingdee salary base module's salary item DTO (not the platform's code).
 * Its properties bear the names of SalarySlipItemInfoModel's, which fastjson maps it onto.
 */
public class SalaryItemInfoDTO {

    private Long salaryItemId;

    private boolean isNull;

    private String showType;

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public boolean isNull() {
        return isNull;
    }

    public void setNull(boolean aNull) {
        isNull = aNull;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
