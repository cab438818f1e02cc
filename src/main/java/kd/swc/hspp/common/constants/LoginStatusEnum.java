/*
 * Login states with integer codes 0 to 3, which can be converted back from a code.
 */
package kd.swc.hspp.common.constants;

/**
 *
 * 登陆状态
 */
public enum LoginStatusEnum {

    NEW(0),
    LOGINING(1),
    RESET(2),
    LOGINED_DETAIL(3);

    private Integer code;

    LoginStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Null or an unmatched code such as 7 yields NEW, so callers cannot tell an unknown code from
     * a real 0.
     */
    public static LoginStatusEnum getLoginStatusByCode(Integer code) {
        if (code == null) {
            return LoginStatusEnum.NEW;
        }
        for (LoginStatusEnum loginStatusEnum : values()) {
            if (code.equals(loginStatusEnum.getCode())) {
                return loginStatusEnum;
            }
        }
        return LoginStatusEnum.NEW;
    }
}
