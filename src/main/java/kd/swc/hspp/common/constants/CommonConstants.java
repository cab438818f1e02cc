/*
 * Holds string keys and code values shared by web and mobile form handling. These are parameter
 * names for passing form settings, template identifiers for list pages, and numeric-looking codes
 * for each kind of form to open.
 */
package kd.swc.hspp.common.constants;

/**
 * @Description web端公共常量定义
 */
public class CommonConstants {
    /**
     * formId
     */
    public static final String FORM_ID = "formId";

    /**
     * templateId
     */
    public static final String TEMPLATE_ID = "templateId";


    /**
     * 表单名字
     */
    public static final String FORM_NAME = "formName";

    /**
     * 是否需要回调
     */
    public static final String NEED_CALLBACK = "needCallBack";

    /**
     * 表单显示方式
     */
    public static final String SHOW_TYPE = "showType";
    /**
     * 表单打开方式
     */
    public static final String FORM_TYPE = "formType";

    /**
     * 自定义传参对象
     */
    public static final String CUSTOM_PARAM = "customParam";

    public static final String LOOKUP = "lookup";

    public static final String LIST_FILTER_PARAMETER = "listFilterParameter";

    /**
     * Template identifiers, split between mobile list templates and web list templates (plain
     * list, HR list, card view and tree list).
     */
    public static final String MOBILE_HR_LIST_BILL_TEMPLATE = "hr_billtemplate";
    public static final String MOBILE_HR_LIST_BASE_TEMPLATE = "hr_basetemplate";
    public static final String MOBILE_TEMPLATE = "bos_moblist";
    public static final String WEB_LIST_TEMPLATE = "bos_list";
    public static final String WEB_HRLIST_TEMPLATE = "hr_list";
    public static final String WEB_CARDVIEWLIST_TEMPLATE = "hbp_cardviewtpl";
    public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";
    public static final String TARGET_KEY = "_submaintab_";
    public static final String ISNEEDBAESLIST ="isneedbaselist";
    /**
     * The form-kind codes "0" to "15" are Strings, so compare them with equals. "10" is its own
     * code, and sorting these codes as text puts "10" before "2".
     */
    public static final String WEB_LIST = "0";
    public static final String WEB_FORM = "1";
    public static final String WEB_BILL = "2";
    public static final String WEB_REPORT = "3";
    public static final String MOBILE_BILL_LIST = "4";
    public static final String MOBILE_FORM = "5";
    public static final String MOBILE_BILL = "6";
    public static final String WEB_BASE = "7";// web基础资料
    public static final String MOBILE_BASE = "8";// 移动端基础资料
    public static final String WEB_TREE_LIST = "9";
    public static final String MOBILE_BASE_LIST = "10";
    public static final String MOBILE_MAINPAGE_FORM = "11";
    public static final String MOBILE_MAINPAGE_LIST = "12";

    public static final String SHARE_DIALOG = "13";

    public static final String WEB_MODAL = "14";
    public static final String MOBILE_MODAL = "15";
    /**
     * The only numeric constant here: an int limit of 5 rather than a string key.
     */
    public static final int MAXTOPSHOWCOUNT=5;

}
