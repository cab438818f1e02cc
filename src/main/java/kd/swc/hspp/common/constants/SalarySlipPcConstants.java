/*
 * Holds string keys for the PC salary slip page, several of them named as cache keys. Fields of an
 * interface are implicitly public static final, so any implementing class can read them without
 * qualification.
 */
package kd.swc.hspp.common.constants;

public interface SalarySlipPcConstants {
    /**
     * 打开薪资项目
     */
    String OPENEYE = "openeye";

    /**
     * 关闭薪资项目
     */
    String CLOSEEYE = "closeeye";

    /**
     * 展示薪资条详情
     */
    String SHOWDETAIL = "showdetail";

    /**
     * 更新CAR
     */
    String UPDATECAR = "updatecar";

    /**
     * 获取页面模式
     */
    String CALENDARMODEL = "calendarModel";

    /**
     * 获取页面模式的id
     */
    String CALENDARMODELID = "calendarModelId";

    /**
     * 获取页面模式的加密信息
     */
    String CACHE_KEY_ENCRYPT = "customer_encrypt";


    /**
     * 内容高度，用于抽屉高度
     */
    String CONTENTFLEX = "contentflex";

    /**
     * 提示内容
     */
    String CACHE_KEY_TIPS = "cache_tips";

    // 结束时间缓存key
    String CACHE_KEY_ENDDATE = "cache_date";
}
