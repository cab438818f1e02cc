/*
 * Holds the card background image shown for each bank on mobile pages. Each constant pairs a
 * multilingual bank name with an image path. getBankCardImgByBankName scans the constants in
 * declaration order and returns the image of the first one whose loaded name occurs inside the
 * given text.
 */
package kd.swc.hspp.common.constants;

import kd.hr.hbp.common.model.MultiLangEnumBridge;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * @Description 银行卡样式
 * 支持建设、招商、邮政、工商、中国银行和其他银行样式的区分展示
 */
public enum BankCardStyleEnum {

    /**
     * Declaration order is the search order, so if an input contains two of these names, the
     * earlier constant wins.
     */
    CCB(new MultiLangEnumBridge("建设银行", "BankCardStyleEnum_0","swc-hspp-common"), "/images/mobile/business_pic/jianshe_327_180.png"),
    CMB(new MultiLangEnumBridge("招商银行", "BankCardStyleEnum_1","swc-hspp-common"), "/images/mobile/business_pic/zhaoshang_327_180.png"),
    PSBC(new MultiLangEnumBridge("邮政储蓄银行", "BankCardStyleEnum_2","swc-hspp-common"), "/images/mobile/business_pic/youzheng_327_180.png"),
    ICBC(new MultiLangEnumBridge("工商银行", "BankCardStyleEnum_3","swc-hspp-common"), "/images/mobile/business_pic/gongshangf_327_180.png"),
    BOC(new MultiLangEnumBridge("中国银行", "BankCardStyleEnum_5","swc-hspp-common"), "/images/mobile/business_pic/zhongguo_327_180.png"),
    OTHER(new MultiLangEnumBridge("其他银行", "BankCardStyleEnum_4","swc-hspp-common"), "/images/mobile/business_pic/qita1_327_180.png");



    private MultiLangEnumBridge bankName;
    private String bankCardImg;

    BankCardStyleEnum(MultiLangEnumBridge bankName, String bankCardImg) {
        this.bankName = bankName;
        this.bankCardImg = bankCardImg;
    }

    public String getBankNameString() {
        return this.bankName.loadKDString();
    }

    public String getBankCardImg() {
        return bankCardImg;
    }

    // 根据银行名称查银行卡的样式图片，未匹配时使用其他银行样式
    public static String getBankCardImgByBankName(String bankName) {
        if (SWCStringUtils.isEmpty(bankName)) {
            return OTHER.getBankCardImg();
        }
        for (BankCardStyleEnum bankCardStyleEnum : values()) {
            // This is a substring test on the name loaded for the current language, so a name
            // followed by a branch suffix still matches. The same input can match in one language
            // and miss in another.
            if (bankName.contains(bankCardStyleEnum.getBankNameString())) {
                return bankCardStyleEnum.getBankCardImg();
            }
        }
        return OTHER.getBankCardImg();
    }

}
