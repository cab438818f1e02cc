/*
 * Gathers the string literals that the salary slip code shares: parameter and page keys, icon
 * resource paths, option codes for query range, currency display and payment method, error keys,
 * the masking text, a blank placeholder and style values. The class has only public static final
 * String fields set from literals, so each is a compile-time constant that Java copies into every
 * class reading it. Changing a value therefore takes effect only after those classes are
 * recompiled.
 */
package kd.swc.hspp.common.constants;

/**
 * Several option groups reuse the same codes. "0" is both QUERYSCOPE_UNLIMITED and
 * CURRENCY_ORIGINAL, and "1" is QUERYSCOPE_MONTHLY, CURRENCY_CALCULATE and PAY_BANK. A bare code
 * therefore only has meaning alongside the setting it came from.
 */
public class SalarySlipConstants {
    // 工资日历传参
    public static final String SALARYCALENDAR_PARAM = "salarycalendarparam";
    // 人员id
    public static final String PERSON_ID = "personid";
    // 工资档案id
    public static final String SALARY_FILE_ID = "salaryfileid";
    // 工资日历id
    public static final String SALARY_CALENDAR_ID = "salarycalendarid";
    // 薪资方案发布视图id
    public static final String SALARY_VIEW_ID = "salaryviewid";
    // 发布发放记录时间戳
    public static final String RELEASE_TIMESTAMP = "releasetimestamp";
    // 加密等级
    public static final String ENCRYPT_LEVEL = "encryptlevel";
    // 加密方式
    public static final String ENCRYPT_TYPE = "encrypttype";
    // 汇率跳转参数
    public static final String EXCHRATE_PARAMS = "exchrateparams";
    // 汇率数组
    public static final String EXCHRATE_ARRAY = "exchratearray";
    // 汇率信息
    public static final String EXRATE_INFO = "exrateinfo";
    // 薪资汇总页信息
    public static final String SUMMARY_INFO = "summaryinfo";
    // 薪资项目页信息
    public static final String SALARYITEM_INFO = "salaryiteminfo";
    // 付款进度页信息
    public static final String ISSUEFLOW_INFO = "issueflowinfo";
    // 备注页信息
    public static final String REMARK_INFO = "remarkinfo";

    // 薪资条详情-工资条提示Icon
    public static final String ICONS_DETAIL_NOTICE = "/icons/mobile/other/hr_tzxx_32_32.png";
    // 薪资条详情-薪资条关闭Icon
    public static final String ICONS_DETAIL_CLOSE = "/icons/mobile/search_bar/icon_close_default_40_40.png";
    // 薪资条详情-待确认薪资条图标
    public static final String ICONS_DETAIL_UNCONFIRM = "/icons/mobile/tab_bar/hr_spwcb_28_28.png";
    // 薪资条详情-已确认薪资条图标
    public static final String ICONS_DETAIL_CONFIRM = "/icons/mobile/tab_bar/hr_dspb_24_28.png";
    // 工资月历-待确认薪资条图标
    public static final String ICONS_CALENDAR_UNCONFIRM = "/icons/mobile/tab_bar/hr_dsp_24_28.png";
    // 工资月历-已确认薪资条图标
    public static final String ICONS_CALENDAR_CONFIRM = "/icons/mobile/tab_bar/hr_spwc_28_28.png";

    // 配置信息：查询范围-不限
    public static final String QUERYSCOPE_UNLIMITED = "0";
    // 配置信息：查询范围-近一个月
    public static final String QUERYSCOPE_MONTHLY = "1";
    // 配置信息：查询范围-近三个月
    public static final String QUERYSCOPE_NEARLYTHREEMONTHS = "2";
    // 配置信息：查询范围-近一个季度
    public static final String QUERYSCOPE_QUARTER = "3";
    // 配置信息：查询范围-近半年
    public static final String QUERYSCOPE_HALFAYEAR = "4";
    // 配置信息：查询范围-近一年
    public static final String QUERYSCOPE_YEARLY = "5";

    // 配置信息：币别金额显示-原币
    public static final String CURRENCY_ORIGINAL = "0";
    // 配置信息：币别金额显示-结算币
    public static final String CURRENCY_CALCULATE = "1";
    // 配置信息：币别金额显示-原币+结算币
    public static final String CURRENCY_ORIGINAL_AND_CALCULATE = "2";

    // 付款方式-银行卡
    public static final String PAY_BANK = "1";
    // 付款方式-现金
    public static final String PAY_CASH = "2";

    /**
     * Key for the error flag. It goes with ERROR_MSG, ERROR_IMAGE and ERROR_CSS, whose own
     * comments mark them as the error icon and error css. Unlike most keys here, these values are
     * short bare words.
     */
    public static final String ERROR_FLAG = "flag";
    /**
     * Key for the error message text, read together with ERROR_FLAG.
     */
    public static final String ERROR_MSG = "msg";
    // 错误图标
    public static final String ERROR_IMAGE = "image";
    // 错误css
    public static final String ERROR_CSS = "css";
    // 更新数据
    public static final String UPDATEDATA = "updatedata";
    // 更新确认数据
    public static final String UPDATE_CONFIRM_DATA = "updateconfirmdata";
    // 是否加密变量 hidden控件
    public static final String ISENCRYPT = "isEncrypt";
    // 是否确认变量 hidden控件
    public static final String ISCONFIRM = "isConfirm";
    // 脱敏展示
    public static final String DESENSITIZATION = "******";
    // 空白占位
    public static final String BLANKLAB = "-";
    // 未确认总数量
    public static final String UNCONFIRMCOUNT = "unConfirmCount";
    // 选择发放记录所用薪资视图id
    public static final String SUMVIEWIDSELECT = "sumViewIdSelect";
    // 选择发放记录所用薪资视图名称
    public static final String SUMVIEWNAMESELECT = "sumViewNameSelect";
    // 所有显示的汇总视图id
    public static final String SUMVIEWIDS = "sumViewIds";
    // 解密
    public static final String OPENITEM = "openitem";
    // 加密
    public static final String CLOSEITEM = "closeitem";
    // 内容flex
    public static final String ITEMFLEX = "itemflex";
    // 金额展示label
    public static final String LABELAP_AMOUNT = "labelap_amount";

    // 工资日历信息
    public static final String CALENDARINFO = "calendarInfo";
    // labelap control的主题
    public static final String CAPTIONCSS_50PX = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBtaW4td2lkdGggOiA1MHB4O1xuwqB9XG5cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oOiDjOaZr+minOiJslxuKi9cbi8qKlxuJCB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKBob3ZlcuaViOaenFxuwqAgKi9cbi8qKlxuJDpob3ZlciB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG4vKipcbiAqIOS/ruaUueW9k+WJjeWFg+e0oOS4umRpduagh+etvuWtkOWFg+e0oFxuKi9cbi8qKlxuJCA+IGRpdiB7XG7CoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4gKi9cbiJ9";
    /**
     * An opaque literal with no comment of its own, like CAPTIONCSS_50PX above. Replace it as one
     * whole value, because changing any part of it yields a different value.
     */
    public static final String AMOUNTCSS_220PX = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBtYXgtd2lkdGg6IDIyMHB4O1xuwqB9XG5cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oOiDjOaZr+minOiJslxuKi9cbi8qKlxuJCB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKBob3ZlcuaViOaenFxuwqAgKi9cbi8qKlxuJDpob3ZlciB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG4vKipcbiAqIOS/ruaUueW9k+WJjeWFg+e0oOS4umRpduagh+etvuWtkOWFg+e0oFxuKi9cbi8qKlxuJCA+IGRpdiB7XG7CoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4gKi9cbiJ9";
    /**
     * Also an opaque literal. Keep it as a single unbroken string and swap it whole rather than
     * editing inside it.
     */
    public static final String AMOUNTCSS_110PX = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuXG4kIHtcbsKgwqBtYXgtd2lkdGg6IDExMHB4O1xuwqB9XG5cbsKgLyoqXG4qIOS/ruaUueW9k+WJjeWFg+e0oOiDjOaZr+minOiJslxuKi9cbi8qKlxuJCB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKBob3ZlcuaViOaenFxuwqAgKi9cbi8qKlxuJDpob3ZlciB7XG7CoMKgYmFja2dyb3VuZDpyZWQ7XG7CoH1cbiovXG4vKipcbiAqIOS/ruaUueW9k+WJjeWFg+e0oOS4umRpduagh+etvuWtkOWFg+e0oFxuKi9cbi8qKlxuJCA+IGRpdiB7XG7CoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4gKi9cbiJ9";
    // 登录状态
    public static final String LOGIN_STATUS = "loginStatus";

    // 证书核验参数
    public static final String VERIFY_CERT = "verifyCert";

    /**
     * Its value differs from PERSON_ID ("personid"), so the two keys name separate entries and
     * cannot stand in for each other.
     */
    public static final String QUERYPERSONID = "querypersonid";
}
