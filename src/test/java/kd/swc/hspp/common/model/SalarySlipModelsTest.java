/*
 * Checks the models' own logic with no platform: the calendar sort order, the data trees linked by
 * their add methods, per-currency sums against replacement, and the fields of the empty summary.
 */
package kd.swc.hspp.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

import kd.swc.hsbp.common.dto.salary.SalaryItemInfoDTO;
import kd.swc.hspp.common.model.sdk.SalarySlipDataGroupSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataItemSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataItemSumSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataSdkModel;

/**
 * 工资条模型测试：日历排序、工资单数据树与币别汇总、空汇总详情
 */
public class SalarySlipModelsTest {

    @Test
    public void calendarSortPutsPrimaryFirst() {
        SalaryCalendarModel other = calendar(false);
        SalaryCalendarModel primary = calendar(true);
        SalaryCalendarModel unset = new SalaryCalendarModel();
        SalaryCalendarModel last = calendar(false);
        // The input order is other, unset, primary, last. The expected order moves only the
        // primary one to the front; the rest keep their order, with the unset calendar treated
        // like a non-primary one.
        List<SalaryCalendarModel> calendars = new ArrayList<>(Arrays.asList(other, unset, primary, last));
        Collections.sort(calendars);
        assertEquals(Arrays.asList(primary, other, unset, last), calendars);
    }

    @Test
    public void slipDataTreeJoinedByAddMethods() {
        SalarySlipDataItemModel item = new SalarySlipDataItemModel();
        SalarySlipDataItemSumModel itemSum = new SalarySlipDataItemSumModel();
        itemSum.addSalarySlipDataItemModelList(item);
        SalarySlipDataGroupModel group = new SalarySlipDataGroupModel();
        group.addSalarySlipDataItemSumModelList(itemSum);
        // assertSame shows the add methods keep the given instance rather than a copy.
        assertSame(item, group.getSalarySlipDataItemSumModelList().get(0).getSalarySlipDataItemModelList().get(0));
        // A new group starts with all three flags true.
        assertTrue(group.getShow() && group.getEncryptLab() && group.getSummary());

        SalarySlipDataItemSdkModel sdkItem = new SalarySlipDataItemSdkModel();
        SalarySlipDataItemSumSdkModel sdkItemSum = new SalarySlipDataItemSumSdkModel();
        sdkItemSum.addItemDetailList(sdkItem);
        SalarySlipDataGroupSdkModel sdkGroup = new SalarySlipDataGroupSdkModel();
        sdkGroup.addItemDataList(sdkItemSum);
        SalarySlipDataSdkModel sdkData = new SalarySlipDataSdkModel();
        sdkData.addSalarySlipDataGroupSdkModelList(sdkGroup);
        // getGroupList returns what addSalarySlipDataGroupSdkModelList filled.
        assertSame(sdkItem, sdkData.getGroupList().get(0).getItemDataList().get(0).getItemDetailList().get(0));
    }

    @Test
    public void currencyAmountsSumPerCurrencyAndSetReplaces() {
        SalarySlipDataItemModel item = new SalarySlipDataItemModel();
        item.addCurrencyAmount(1L, new BigDecimal("5000.00"));
        item.addCurrencyAmount(1L, new BigDecimal("1200.50"));
        item.addCurrencyAmount(2L, new BigDecimal("100"));
        // 5000.00 + 1200.50 = 6200.50. BigDecimal.equals also compares scale, so the expected
        // value must keep two decimals, as the sum does.
        assertEquals(new BigDecimal("6200.50"), item.getCurrencyAmountMap().get(1L));
        assertEquals(new BigDecimal("100"), item.getCurrencyAmountMap().get(2L));

        // Setting replaces the summed 6200.50 with 1 instead of adding to it.
        item.setCurrencyAmount(1L, BigDecimal.ONE);
        item.setCurrencyAmountShow(1L, "¥1.00");
        assertEquals(BigDecimal.ONE, item.getCurrencyAmountMap().get(1L));
        assertEquals("¥1.00", item.getCurrencyAmountShowMap().get(1L));
    }

    @Test
    public void emptySummaryHoldsOneNullAmountItem() {
        Date releaseTime = new Date();
        SalarySlipSumDetailModel empty = SalarySlipSumDetailModel.newEmptyInstance(releaseTime, 1001L);
        // UUID.fromString throws if the calendar id is not UUID text, so this call is the
        // assertion.
        UUID.fromString(empty.getCalendarId());
        assertEquals(Long.valueOf(0L), empty.getCalCurrencyId());
        // The summary keeps the caller's Date instance, not a copy.
        assertSame(releaseTime, empty.getReleaseTime());
        assertEquals(1, empty.getSalaryItemInfoList().size());
        SalaryItemInfoDTO item = empty.getSalaryItemInfoList().get(0);
        assertTrue(item.isNull());
        assertEquals("amount", item.getShowType());
        assertEquals(Long.valueOf(1001L), item.getSalaryItemId());
    }

    /**
     * Sets only primary; id and the other properties stay unset, so the sort test can tell
     * calendars apart only by identity.
     */
    private static SalaryCalendarModel calendar(boolean primary) {
        SalaryCalendarModel calendar = new SalaryCalendarModel();
        calendar.setPrimary(primary);
        return calendar;
    }
}
