/*
 * Checks the lookups of four constant enums. Each finds its constant by a key and falls back to a
 * fixed default on null, empty or unmatched keys: the other-bank image, NEW, or an empty string.
 * The API status supplies both its code and a format pattern.
 */
package kd.swc.hspp.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 枚举查询测试：银行卡样式、登录状态、月份、API返回码
 */
public class ConstantsEnumTest {

    /**
     * The fallback image shared by every name that matches no bank.
     */
    private static final String OTHER_IMG = "/images/mobile/business_pic/qita1_327_180.png";

    @Test
    public void bankCardImageFoundByBankNameInBranchName() {
        // The known bank name sits inside a longer branch name, so the lookup must match by
        // containment, not by equality.
        assertEquals("/images/mobile/business_pic/gongshangf_327_180.png",
                BankCardStyleEnum.getBankCardImgByBankName("中国工商银行深圳分行"));
    }

    @Test
    public void bankCardImageIsOtherWithoutKnownBankName() {
        assertEquals(OTHER_IMG, BankCardStyleEnum.getBankCardImgByBankName("花旗银行"));
        assertEquals(OTHER_IMG, BankCardStyleEnum.getBankCardImgByBankName(null));
        // Null and the empty string both take the fallback rather than failing.
        assertEquals(OTHER_IMG, BankCardStyleEnum.getBankCardImgByBankName(""));
    }

    @Test
    public void loginStatusFoundByCode() {
        assertEquals(LoginStatusEnum.LOGINED_DETAIL, LoginStatusEnum.getLoginStatusByCode(3));
    }

    @Test
    public void loginStatusIsNewForNullOrUnknownCode() {
        assertEquals(LoginStatusEnum.NEW, LoginStatusEnum.getLoginStatusByCode(null));
        // Null and an unmatched code both give NEW.
        assertEquals(LoginStatusEnum.NEW, LoginStatusEnum.getLoginStatusByCode(9));
    }

    @Test
    public void monthCaptionFoundByMonth() {
        assertEquals("7月", MonthEnum.getShowByMonth(7));
    }

    @Test
    public void monthCaptionIsEmptyForNullOrUnknownMonth() {
        assertEquals("", MonthEnum.getShowByMonth(null));
        // Null and month 13 both give an empty string, not null.
        assertEquals("", MonthEnum.getShowByMonth(13));
    }

    @Test
    public void apiResultStatusGivesCodeAndFormattableMessage() {
        SalarySlipApiResultStatusEnum status = SalarySlipApiResultStatusEnum.ERROR_40009;
        assertEquals(40009, status.getCode());
        // The pattern takes one argument, here 3, which String.format places into the message.
        assertEquals("密码错误，还有3次机会", String.format(status.getI18nParamString(), 3));
    }
}
