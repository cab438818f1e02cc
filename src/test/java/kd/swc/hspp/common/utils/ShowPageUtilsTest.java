/*
 * Drives ShowPageUtils with a recording view attached to an anonymous plugin. Each test builds a
 * parameter map, calls one method, then inspects the last FormShowParameter handed to showForm.
 * The tests cover mobile form values and defaults, web list defaults and overrides, and label
 * setting including a missing control.
 */
package kd.swc.hspp.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.swc.hspp.common.constants.SalarySlipConstants;

/**
 * ShowPageUtils 测试：插件视图记录交给 showForm 的参数
 */
public class ShowPageUtilsTest {

    /**
     * 记录控件与所打开表单的视图
     */
    static class RecordingView implements IFormView {

        /**
         * Controls by key; an unknown key gives null from getControl.
         */
        final Map<String, Object> controls = new HashMap<>();

        /**
         * Only the latest parameter is kept; it is null until a show call reaches the view.
         */
        FormShowParameter shown;

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getControl(String key) {
            // The unchecked cast is checked at the caller's assignment, not here.
            return (T) controls.get(key);
        }

        @Override
        public void showForm(FormShowParameter parameter) {
            shown = parameter;
        }
    }

    /**
     * JUnit 4 makes a new test class instance for each test method, so each test gets a fresh view
     * and plugin.
     */
    private final RecordingView view = new RecordingView();

    /**
     * AbstractFormPlugin is abstract, so an empty anonymous subclass is enough.
     */
    private final AbstractFormPlugin plugin = new AbstractFormPlugin() {
    };

    /**
     * Hooks the view into the plugin before the call, since ShowPageUtils reaches the view only
     * through the plugin, and starts the map with the form id.
     */
    private Map<String, Object> params(String formId) {
        plugin.setView(view);
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put(ShowPageUtils.FORM_ID, formId);
        return paramMap;
    }

    @Test
    public void showMobileFormOpensFormWithGivenValues() {
        Map<String, Object> paramMap = params("hspp_salaryslip");
        paramMap.put(ShowPageUtils.SHOW_TYPE, ShowType.NewTabPage);
        paramMap.put(ShowPageUtils.TARGET_KEY, "tabap");
        paramMap.put(ShowPageUtils.FORM_NAME, "工资条");
        paramMap.put(ShowPageUtils.NEED_CALLBACK, Boolean.TRUE);
        paramMap.put(ShowPageUtils.CUSTOM_PARAM, Collections.singletonMap(SalarySlipConstants.PERSON_ID, 1001L));
        ShowPageUtils.showMobileForm(paramMap, plugin);

        assertTrue(view.shown instanceof MobileFormShowParameter);
        assertEquals("hspp_salaryslip", view.shown.getFormId());
        assertEquals(ShowType.NewTabPage, view.shown.getOpenStyle().getShowType());
        assertEquals("tabap", view.shown.getOpenStyle().getTargetKey());
        assertEquals("工资条", view.shown.getCaption());
        assertSame(plugin, view.shown.getCloseCallBack().getPlugin());
        // The callback's action id is the form id itself.
        assertEquals("hspp_salaryslip", view.shown.getCloseCallBack().getActionId());
        assertEquals(1001L, view.shown.getCustomParams().get(SalarySlipConstants.PERSON_ID));
    }

    @Test
    public void showMobileFormDefaultsAndCallBackOnlyWhenNeeded() {
        // With only a form id given, the form opens Floating, with the TARGET_KEY constant itself
        // as target, no caption, no callback and empty custom params.
        ShowPageUtils.showMobileForm(params("hspp_salaryslip"), plugin);
        assertEquals(ShowType.Floating, view.shown.getOpenStyle().getShowType());
        assertEquals(ShowPageUtils.TARGET_KEY, view.shown.getOpenStyle().getTargetKey());
        assertNull(view.shown.getCaption());
        assertNull(view.shown.getCloseCallBack());
        assertTrue(view.shown.getCustomParams().isEmpty());

        Map<String, Object> paramMap = params("hspp_salaryslip");
        paramMap.put(ShowPageUtils.NEED_CALLBACK, Boolean.FALSE);
        // NEED_CALLBACK false gives the same result as leaving it out: no callback.
        ShowPageUtils.showMobileForm(paramMap, plugin);
        assertNull(view.shown.getCloseCallBack());
    }

    @Test
    public void showWebListOpensBosListInNewTabByDefault() {
        // The list default differs from the mobile one: NewTabPage. The form id given becomes the
        // bill form id while the form id is WEB_LIST_TEMPLATE; lookUp is off and there is no
        // filter.
        ShowPageUtils.showWebList(params("hsas_salaryfile"), plugin);
        ListShowParameter shown = (ListShowParameter) view.shown;
        assertEquals("hsas_salaryfile", shown.getBillFormId());
        assertEquals(ShowPageUtils.WEB_LIST_TEMPLATE, shown.getFormId());
        assertEquals(ShowType.NewTabPage, shown.getOpenStyle().getShowType());
        assertEquals(ShowPageUtils.TARGET_KEY, shown.getOpenStyle().getTargetKey());
        assertFalse(shown.isLookUp());
        assertNull(shown.getListFilterParameter());
    }

    @Test
    public void showWebListTakesGivenTemplateShowTypeLookUpAndFilter() {
        Map<String, Object> paramMap = params("hsas_salaryfile");
        ListFilterParameter filter = new ListFilterParameter();
        // Each given value must override its default, and the filter must be the very instance
        // passed in.
        paramMap.put(ShowPageUtils.TEMPLATE_ID, ShowPageUtils.WEB_TREE_LIST_TEMPLATE);
        paramMap.put(ShowPageUtils.SHOW_TYPE, ShowType.Floating);
        paramMap.put(ShowPageUtils.LOOKUP, Boolean.TRUE);
        paramMap.put(ShowPageUtils.LIST_FILTER_PARAMETER, filter);
        ShowPageUtils.showWebList(paramMap, plugin);
        ListShowParameter shown = (ListShowParameter) view.shown;
        assertEquals(ShowPageUtils.WEB_TREE_LIST_TEMPLATE, shown.getFormId());
        assertEquals(ShowType.Floating, shown.getOpenStyle().getShowType());
        assertTrue(shown.isLookUp());
        assertSame(filter, shown.getListFilterParameter());
    }

    @Test
    public void setLabelValueSetsTextOfLabel() {
        Label label = new Label();
        // The label is registered under the key that setLabelValue is called with.
        view.controls.put(SalarySlipConstants.LABELAP_AMOUNT, label);
        ShowPageUtils.setLabelValue(view, SalarySlipConstants.LABELAP_AMOUNT, "¥6,200.50");
        assertEquals("¥6,200.50", label.getText());
    }

    @Test
    public void setLabelValueIgnoresMissingControl() {
        Label label = new Label();
        view.controls.put(SalarySlipConstants.LABELAP_AMOUNT, label);
        // The label sits under another key, so a call for a missing key must leave it untouched
        // with null text and throw nothing.
        ShowPageUtils.setLabelValue(view, "nolabel", "ignored");
        assertNull(label.getText());
    }
}
