/*
 * Pairs one salary calendar summary with its item and payout detail, forming one element of the
 * open API salary slip response; both parts are null until set and are set independently.
 */
package kd.swc.hspp.common.model.openapi;

import java.io.Serializable;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class SalarySlipDetailModel implements Serializable {

    /**
     * Altering it breaks reading of instances serialized with the current value.
     */
    private static final long serialVersionUID = -2777593702437012634L;
    /**
     * 工资条日历详情
     */
    @ApiParam("工资条日历详情")
    private SalaryCalendarResponseModel calendar;
    /**
     * 工资条明细详情
     */
    @ApiParam("工资条明细详情")
    private SalaryDetailResponseModel detail;

    public SalaryCalendarResponseModel getCalendar() {
        return calendar;
    }

    public void setCalendar(SalaryCalendarResponseModel calendar) {
        this.calendar = calendar;
    }

    public SalaryDetailResponseModel getDetail() {
        return detail;
    }

    public void setDetail(SalaryDetailResponseModel detail) {
        this.detail = detail;
    }
}
