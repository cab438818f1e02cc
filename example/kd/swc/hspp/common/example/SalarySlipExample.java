/*
 * Calls each feature of the common module once, in numbered steps, and prints what comes back,
 * with its own view and plugin standing in for the platform. The steps cover the enum lookups,
 * calendar sorting, the slip data tree and its sdk tree, an empty summary written as JSON, and
 * mapping into the OpenAPI response models by a fastjson round trip. They then open a mobile form
 * and a web list through ShowPageUtils and set a label. The plugin is the only way ShowPageUtils
 * reaches the view, so plugin.setView must run before steps 9 to 11.
 */
package kd.swc.hspp.common.example;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.swc.hspp.common.constants.BankCardStyleEnum;
import kd.swc.hspp.common.constants.LoginStatusEnum;
import kd.swc.hspp.common.constants.MonthEnum;
import kd.swc.hspp.common.constants.SalarySlipApiResultStatusEnum;
import kd.swc.hspp.common.constants.SalarySlipConstants;
import kd.swc.hspp.common.model.SalaryCalendarModel;
import kd.swc.hspp.common.model.SalarySlipDataGroupModel;
import kd.swc.hspp.common.model.SalarySlipDataItemModel;
import kd.swc.hspp.common.model.SalarySlipDataItemSumModel;
import kd.swc.hspp.common.model.SalarySlipDataModel;
import kd.swc.hspp.common.model.SalarySlipSumDetailModel;
import kd.swc.hspp.common.model.openapi.SalaryCalendarResponseModel;
import kd.swc.hspp.common.model.openapi.SalaryDetailResponseModel;
import kd.swc.hspp.common.model.openapi.SalarySlipDetailModel;
import kd.swc.hspp.common.model.openapi.SalarySlipDetailResponseModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataGroupSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataItemSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataItemSumSdkModel;
import kd.swc.hspp.common.model.sdk.SalarySlipDataSdkModel;
import kd.swc.hspp.common.utils.ShowPageUtils;

/**
 * 示例：逐一调用 swc-hspp-common 的每项功能并打印结果，平台部分（视图、插件）由示例自己承担
 */
public class SalarySlipExample {

    /**
     * 示例视图：按标识保存控件，打印交给 showForm 的参数
     */
    static class ExampleFormView implements IFormView {

        /**
         * Controls keyed by identifier; a key never put here gives null from getControl, which
         * step 11 relies on for the missing label. main fills it directly, since the nested
         * class's private field is open to the outer class.
         */
        private final Map<String, Object> controls = new HashMap<>();

        /**
         * The unchecked cast is checked only where the caller assigns the result, so a control of
         * the wrong type fails there with ClassCastException, not here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <T> T getControl(String key) {
            return (T) controls.get(key);
        }

        @Override
        public void showForm(FormShowParameter parameter) {
            // Prints the parameter instead of opening anything. The close callback is reported as
            // null when none was set, which happens when NEED_CALLBACK is absent or false.
            String show = parameter.getClass().getSimpleName() + " formId=" + parameter.getFormId()
                    + " caption=" + parameter.getCaption()
                    + " showType=" + parameter.getOpenStyle().getShowType()
                    + " targetKey=" + parameter.getOpenStyle().getTargetKey()
                    + " callBack=" + (parameter.getCloseCallBack() == null ? null
                    : parameter.getCloseCallBack().getActionId())
                    + " customParams=" + parameter.getCustomParams();
            // List parameters also carry the bill form id, the lookup flag and a filter. The
            // filter is reported only as given or null, not by its contents.
            if (parameter instanceof ListShowParameter) {
                ListShowParameter list = (ListShowParameter) parameter;
                show += " billFormId=" + list.getBillFormId() + " lookUp=" + list.isLookUp()
                        + " filter=" + (list.getListFilterParameter() == null ? null : "given");
            }
            System.out.println("   showForm: " + show);
        }
    }

    /**
     * 示例插件
     */
    static class ExamplePlugin extends AbstractFormPlugin {
    }

    public static void main(String[] args) {
        // One name holds a known bank's name inside a longer branch name, one matches no bank, and
        // one is null; ConstantsEnumTest expects the last two to give the same fallback image.
        System.out.println("1. bank card: 中国工商银行深圳分行 -> "
                + BankCardStyleEnum.getBankCardImgByBankName("中国工商银行深圳分行")
                + ", 花旗银行 -> " + BankCardStyleEnum.getBankCardImgByBankName("花旗银行")
                + ", null -> " + BankCardStyleEnum.getBankCardImgByBankName(null));
        // Per ConstantsEnumTest, code 3 gives LOGINED_DETAIL, and both the unmatched code 9 and
        // null give NEW.
        System.out.println("2. login status: 3 -> " + LoginStatusEnum.getLoginStatusByCode(3)
                + ", 9 -> " + LoginStatusEnum.getLoginStatusByCode(9)
                + ", null -> " + LoginStatusEnum.getLoginStatusByCode(null));
        // Month 13 gives an empty string, so the quotes keep it visible in the output.
        System.out.println("3. month caption: 7 -> " + MonthEnum.getShowByMonth(7)
                + ", 13 -> \"" + MonthEnum.getShowByMonth(13) + "\"");
        SalarySlipApiResultStatusEnum status = SalarySlipApiResultStatusEnum.ERROR_40009;
        // The status text is a format pattern with one argument; ConstantsEnumTest expects code
        // 40009 and the count 3 placed into the message.
        System.out.println("4. api result: " + status.getCode() + " "
                + String.format(status.getI18nParamString(), 3));

        // Three calendars with id 2 the only primary one. The natural order puts primary first and
        // keeps the rest in input order, so this prints " 2(primary) 1 3".
        List<SalaryCalendarModel> calendars = new ArrayList<>();
        calendars.add(newCalendar(1L, false));
        calendars.add(newCalendar(2L, true));
        calendars.add(newCalendar(3L, false));
        Collections.sort(calendars);
        StringBuilder order = new StringBuilder();
        for (SalaryCalendarModel calendar : calendars) {
            order.append(" ").append(calendar.getId()).append(calendar.getPrimary() ? "(primary)" : "");
        }
        System.out.println("5. calendar order:" + order);

        SalarySlipDataItemModel item = new SalarySlipDataItemModel();
        item.setCaption("基本工资");
        // Amounts for the same currency are added, not replaced: currency 1 becomes 5000.00 +
        // 1200.50 = 6200.50, and currency 2 holds 100.
        item.addCurrencyAmount(1L, new BigDecimal("5000.00"));
        item.addCurrencyAmount(1L, new BigDecimal("1200.50"));
        item.addCurrencyAmount(2L, new BigDecimal("100"));
        // Display text is stored per currency separately from the amounts, here only for currency
        // 1.
        item.setCurrencyAmountShow(1L, "¥6,200.50");
        SalarySlipDataItemSumModel itemSum = new SalarySlipDataItemSumModel();
        itemSum.addSalarySlipDataItemModelList(item);
        SalarySlipDataGroupModel group = new SalarySlipDataGroupModel();
        group.addSalarySlipDataItemSumModelList(itemSum);
        SalarySlipDataModel data = new SalarySlipDataModel();
        // The group is added through the list the getter returns, so the get(0) in step 6 finds it
        // only because that getter gives the model's own list.
        data.getSalarySlipDataGroupModelList().add(group);
        SalarySlipDataSdkModel sdkData = new SalarySlipDataSdkModel();
        SalarySlipDataGroupSdkModel sdkGroup = new SalarySlipDataGroupSdkModel();
        SalarySlipDataItemSumSdkModel sdkItemSum = new SalarySlipDataItemSumSdkModel();
        // The sdk tree is built bottom up: item into item sum, item sum into group, group into
        // data. It is read back through getGroupList, so the last add fills that list.
        sdkItemSum.addItemDetailList(new SalarySlipDataItemSdkModel());
        sdkGroup.addItemDataList(sdkItemSum);
        sdkData.addSalarySlipDataGroupSdkModelList(sdkGroup);
        // The three group flags are read straight after construction; SalarySlipModelsTest expects
        // show, encryptLab and summary all to start true.
        System.out.println("6. slip data: " + data.getSalarySlipDataGroupModelList().get(0)
                .getSalarySlipDataItemSumModelList().get(0).getSalarySlipDataItemModelList().get(0).getCaption()
                + " sums " + item.getCurrencyAmountMap() + " shown " + item.getCurrencyAmountShowMap()
                + ", defaults show=" + group.getShow() + " encryptLab=" + group.getEncryptLab()
                + " summary=" + group.getSummary() + ", sdk items "
                + sdkData.getGroupList().get(0).getItemDataList().get(0).getItemDetailList().size());

        // Per SalarySlipModelsTest, the empty summary has a UUID string as calendar id, currency
        // id 0, the given release time, and one salary item with id 1001 marked null and shown as
        // amount.
        SalarySlipSumDetailModel empty = SalarySlipSumDetailModel.newEmptyInstance(new Date(), 1001L);
        System.out.println("7. empty summary: " + JSON.toJSONString(empty));

        // After sorting, get(0) is calendar 2, so its view version id is 100 + 2 = 102. The JSON
        // round trip carries it into the response model's getSalarySlipViewVId despite the
        // different property name.
        SalaryCalendarResponseModel calendarResponse = JSON.parseObject(JSON.toJSONString(calendars.get(0)),
                SalaryCalendarResponseModel.class);
        JSONObject detailJson = (JSONObject) JSON.toJSON(empty);
        // The issue flow entry is added by hand so that the mapping into pay details shows; per
        // the mapping test, payType 7 arrives as payTypeId 7 and the amount as the string
        // "6200.50".
        detailJson.put("issueFlowInfoList", JSON.parseArray("[{\"payType\":7,\"payAmount\":\"6200.50\"}]"));
        // toJavaObject matches by property name, so the summary's salary items become the
        // response's SalarySlipItemInfoModel entries.
        SalaryDetailResponseModel detail = detailJson.toJavaObject(SalaryDetailResponseModel.class);
        SalarySlipDetailModel slip = new SalarySlipDetailModel();
        slip.setCalendar(calendarResponse);
        slip.setDetail(detail);
        SalarySlipDetailResponseModel response = new SalarySlipDetailResponseModel();
        response.setTotalNum(1);
        response.setSalarySlip(Collections.singletonList(slip));
        // The @ApiParam value can be read only because the annotation is kept at run time; the
        // mapping test expects it for calendarId.
        System.out.println("8. openapi: " + JSON.toJSONString(response) + ", @ApiParam of calendarId: "
                + apiParam(SalaryDetailResponseModel.class, "calendarId"));

        ExamplePlugin plugin = new ExamplePlugin();
        ExampleFormView view = new ExampleFormView();
        plugin.setView(view);
        Map<String, Object> mobileParams = new HashMap<>();
        mobileParams.put(ShowPageUtils.FORM_ID, "hspp_salaryslip");
        mobileParams.put(ShowPageUtils.FORM_NAME, "工资条");
        mobileParams.put(ShowPageUtils.NEED_CALLBACK, Boolean.TRUE);
        // Per ShowPageUtilsTest, with SHOW_TYPE and TARGET_KEY left out the form opens Floating
        // with the TARGET_KEY constant as target. NEED_CALLBACK true adds a callback to this
        // plugin with the form id as action id, and the CUSTOM_PARAM entries become the custom
        // params.
        mobileParams.put(ShowPageUtils.CUSTOM_PARAM, Collections.singletonMap(SalarySlipConstants.PERSON_ID, 1001L));
        System.out.println("9. showMobileForm:");
        ShowPageUtils.showMobileForm(mobileParams, plugin);
        Map<String, Object> listParams = new HashMap<>();
        // For lists, FORM_ID becomes the bill form id, and the form id is WEB_LIST_TEMPLATE when
        // TEMPLATE_ID is absent.
        listParams.put(ShowPageUtils.FORM_ID, "hsas_salaryfile");
        listParams.put(ShowPageUtils.LOOKUP, Boolean.TRUE);
        listParams.put(ShowPageUtils.LIST_FILTER_PARAMETER, new ListFilterParameter());
        // Overrides the list default of NewTabPage.
        listParams.put(ShowPageUtils.SHOW_TYPE, ShowType.Floating);
        System.out.println("10. showWebList:");
        ShowPageUtils.showWebList(listParams, plugin);

        Label label = new Label();
        // The label must be registered under the key first, or setLabelValue finds no control.
        view.controls.put(SalarySlipConstants.LABELAP_AMOUNT, label);
        ShowPageUtils.setLabelValue(view, SalarySlipConstants.LABELAP_AMOUNT, "¥6,200.50");
        // An unregistered key gives a null control, and setLabelValue does nothing rather than
        // throw, so the text stays "¥6,200.50".
        ShowPageUtils.setLabelValue(view, "nolabel", "ignored");
        System.out.println("11. label text: " + label.getText());
    }

    /**
     * Fills every property the steps print or map: id 2 gets caption MonthEnum's month-7 text plus
     * the slip suffix, and view version 100 + 2 = 102.
     */
    private static SalaryCalendarModel newCalendar(Long id, boolean primary) {
        SalaryCalendarModel calendar = new SalaryCalendarModel();
        calendar.setId(id);
        calendar.setPrimary(primary);
        calendar.setMonth("7");
        calendar.setCaption(MonthEnum.getShowByMonth(7) + "工资条");
        calendar.setSalarySlipViewVersionId(100L + id);
        return calendar;
    }

    /**
     * getDeclaredField sees only fields declared on that exact class, not inherited ones; a
     * missing field gives null.
     */
    private static String apiParam(Class<?> modelClass, String field) {
        try {
            return modelClass.getDeclaredField(field).getAnnotation(ApiParam.class).value();
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
