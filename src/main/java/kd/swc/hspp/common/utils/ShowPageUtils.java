/*
 * Opens forms from a form plugin, driven by a loosely typed parameter map. showMobileForm and
 * showWebList each build a show parameter (a mobile form or a list), fill in open-style defaults
 * where the map has no entry, and then pass it to openPage. openPage applies the shared caption,
 * close callback and custom parameters, then calls the plugin view's showForm. Map values are cast
 * to the types their keys imply, so a value of the wrong type fails with ClassCastException.
 * setLabelValue sets a label's text when the view returns a control for the key.
 */
package kd.swc.hspp.common.utils;

import java.util.Map;

import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.MobileFormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.control.Label;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListFilterParameter;
import kd.bos.list.ListShowParameter;
import kd.bos.script.annotations.KSObject;

import org.apache.commons.lang.ObjectUtils;

/**
 * ShowPageUtils.
 *
 */
@KSObject
public class ShowPageUtils {

    /**
     * These are keys into the parameter map. FORM_ID is read without a null check by both show
     * methods and by openPage, which also passes it to the close callback.
     */
    public static final String FORM_ID = "formId";

    public static final String TEMPLATE_ID = "templateId";

    public static final String FORM_NAME = "formName";

    public static final String NEED_CALLBACK = "needCallBack";

    public static final String SHOW_TYPE = "showType";

    public static final String FORM_TYPE = "formType";

    public static final String CUSTOM_PARAM = "customParam";
    /**
     * 是否选择联查
     */
    public static final String LOOKUP = "lookup";
    /**
     * 列表过滤条件
     */
    public static final String LIST_FILTER_PARAMETER = "listFilterParameter";

    /**
     * 列表页模板
     */
    public static final String WEB_LIST_TEMPLATE = "bos_list";

    /**
     * 树列表页模板
     */
    public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";

    /**
     * 默认
     */
    public static final String TARGET_KEY = "_submaintab_";

    public static final String ISNEED_BAESLIST = "isneedbaselist";

    /**
     * 移动端打开单据页
     */
    public static void showMobileForm(Map<String, Object> paramMap, AbstractFormPlugin formPlugin) {
        String formId = (String) paramMap.get(FORM_ID);
        MobileFormShowParameter showParameter = new MobileFormShowParameter();
        showParameter.setFormId(formId);
        // A missing SHOW_TYPE falls back to Floating. A value that is present must already be a
        // ShowType, not its name as a String.
        ShowType showType = (ShowType) ObjectUtils.defaultIfNull(paramMap.get(SHOW_TYPE), ShowType.Floating);
        showParameter.getOpenStyle().setShowType(showType);//默认浮动打开
        // TARGET_KEY serves as both the map key and the default value: with no entry, the target
        // key becomes "_submaintab_".
        String targetKey = (String) ObjectUtils.defaultIfNull(paramMap.get(TARGET_KEY), TARGET_KEY);
        showParameter.getOpenStyle().setTargetKey(targetKey);
        openPage(showParameter, paramMap, formPlugin);
    }


    /**
     * PC电脑端打开列表页
     */
    public static void showWebList(Map<String, Object> paramMap, AbstractFormPlugin formPlugin) {
        String formId = (String) paramMap.get(FORM_ID);
        ListShowParameter showParameter = new ListShowParameter();
        showParameter.setBillFormId(formId);
        // The page defaults to the bos_list template, and a TEMPLATE_ID entry such as
        // WEB_TREE_LIST_TEMPLATE replaces it. FORM_ID is used as the bill form id instead.
        String templateId = WEB_LIST_TEMPLATE;
        if (paramMap.get(TEMPLATE_ID) != null) {
            templateId = (String) paramMap.get(TEMPLATE_ID);
        }
        showParameter.setFormId(templateId);
        ShowType showType = (ShowType) ObjectUtils.defaultIfNull(paramMap.get(SHOW_TYPE), ShowType.NewTabPage);
        showParameter.getOpenStyle().setShowType(showType);
        // Unlike the mobile path, the target key here is always the fixed default, and any map
        // entry is ignored.
        showParameter.getOpenStyle().setTargetKey(TARGET_KEY);
        // With no LOOKUP entry the list opens with lookup set to false.
        Boolean ifLookUp = (Boolean) ObjectUtils.defaultIfNull(paramMap.get(LOOKUP), Boolean.FALSE);
        showParameter.setLookUp(ifLookUp);
        if (paramMap.get(LIST_FILTER_PARAMETER) != null) {
            showParameter.setListFilterParameter((ListFilterParameter) paramMap.get(LIST_FILTER_PARAMETER));
        }
        openPage(showParameter, paramMap, formPlugin);
    }

    private static void openPage(FormShowParameter showParameter, Map<String, Object> paramMap,
        AbstractFormPlugin formPlugin) {
        if (paramMap.get(FORM_NAME) != null) {
            showParameter.setCaption((String) paramMap.get(FORM_NAME));
        }
        // needCallBack falls back to FALSE, so the if below never unboxes a null. When it is true,
        // closing the opened form calls back into formPlugin with the form id.
        Boolean needCallBack = (Boolean) ObjectUtils.defaultIfNull(paramMap.get(NEED_CALLBACK), Boolean.FALSE);
        String formId = (String) paramMap.get(FORM_ID);
        if (needCallBack) {
            showParameter.setCloseCallBack(new CloseCallBack(formPlugin, formId));
        }
        if (paramMap.get(CUSTOM_PARAM) != null) {
            // This is an unchecked cast. Its entries are copied into the parameter's custom
            // params, and any existing key is overwritten.
            Map<String, Object> customParam = (Map<String, Object>) paramMap.get(CUSTOM_PARAM);
            showParameter.getCustomParams().putAll(customParam);
        }
        // Every setting must be applied before this call, because it hands the finished parameter
        // to the view.
        formPlugin.getView().showForm(showParameter);
    }

    public static void setLabelValue(IFormView view, String controlKey, String text) {
        // Does nothing when the view returns no control for the key.
        Label label = view.getControl(controlKey);
        if (label != null) {
            label.setText(text);
        }
    }

}
