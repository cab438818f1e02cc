/*
 * Checks that fastjson round trips carry the internal calendar and summary models into the OpenAPI
 * response models, including properties whose names differ. Also checks that the OpenAPI
 * annotations can be read by reflection at run time.
 */
package kd.swc.hspp.common.model.openapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.swc.hspp.common.model.SalaryCalendarModel;
import kd.swc.hspp.common.model.SalarySlipSumDetailModel;

/**
 * OpenAPI 响应模型映射测试
 */
public class OpenApiResponseMappingTest {

    @Test
    public void calendarJsonMapsViewVersionIdIntoResponse() {
        SalaryCalendarModel calendar = new SalaryCalendarModel();
        calendar.setCaption("7月工资条");
        calendar.setSalarySlipViewVersionId(102L);
        // The calendar model names the property salarySlipViewVersionId, and the response must
        // still expose it through getSalarySlipViewVId.
        SalaryCalendarResponseModel response = JSON.parseObject(JSON.toJSONString(calendar),
                SalaryCalendarResponseModel.class);
        assertEquals("7月工资条", response.getCaption());
        assertEquals(Long.valueOf(102L), response.getSalarySlipViewVId());
    }

    @Test
    public void summaryJsonMapsItemsAndIssueFlowsIntoDetailResponse() {
        SalarySlipSumDetailModel summary = SalarySlipSumDetailModel.newEmptyInstance(new Date(), 1001L);
        JSONObject json = (JSONObject) JSON.toJSON(summary);
        // The empty summary is given an issueFlowInfoList entry, which the response must expose as
        // payDetailInfoList.
        json.put("issueFlowInfoList", JSON.parseArray("[{\"payType\":7,\"payAmount\":\"6200.50\"}]"));
        SalaryDetailResponseModel detail = json.toJavaObject(SalaryDetailResponseModel.class);

        // The random UUID calendar id must pass through unchanged.
        assertEquals(summary.getCalendarId(), detail.getCalendarId());
        SalarySlipItemInfoModel item = detail.getSalaryItemInfoList().get(0);
        assertTrue(item.isNull());
        assertEquals("amount", item.getShowType());
        assertEquals(Long.valueOf(1001L), item.getSalaryItemId());
        PayDetailInfoModel payDetail = detail.getPayDetailInfoList().get(0);
        // The JSON number 7 under payType arrives as the Long payTypeId, and the string amount
        // stays a string.
        assertEquals(Long.valueOf(7L), payDetail.getPayTypeId());
        assertEquals("6200.50", payDetail.getPayAmount());
    }

    @Test
    public void apiAnnotationsReadableAtRunTime() throws NoSuchFieldException {
        // Both annotations must be kept at run time, or these reflective reads give null.
        assertNotNull(SalarySlipDetailResponseModel.class.getAnnotation(ApiModel.class));
        ApiParam param = SalaryDetailResponseModel.class.getDeclaredField("calendarId").getAnnotation(ApiParam.class);
        assertEquals("日历id", param.value());
        // The example is the literal text "0L" with its quotes.
        assertEquals("\"0L\"", param.example());
    }
}
