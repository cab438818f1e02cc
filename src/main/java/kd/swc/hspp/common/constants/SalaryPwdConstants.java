/*
 * String keys and flag values used by the salary password pages, such as field names, page
 * parameters and their expected values.
 */
package kd.swc.hspp.common.constants;

/**
 * @Description 密码管理常量
 */
public class SalaryPwdConstants {

    public static final String SWC_HSPP_FORMPLUGIN = "swc-hspp-formplugin";

    public static final String PASWORD = "password";

    public static final String PERSONID = "personid";

    public static final String ENTITY_BOS_USER = "bos_user";

    public static final String HIDDEN_PERSONID = "hidden_personid";

    public static final String BTN_ENABLE = "btn_enable";

    public static final String ISSUM = "isSum";

    /**
     * The flag values "1" and "0" are Strings, so compare them with equals, not as numbers.
     */
    public static final String SUMPAGE = "1";

    public static final String ISPERM = "isPerm";

    public static final String PERM = "0";

    public static final String VERIFYCERTFLAG ="verifyCertFlag";



}
