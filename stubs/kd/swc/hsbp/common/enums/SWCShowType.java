package kd.swc.hsbp.common.enums;

/**
 * Replacement for the Kingdee salary base module's salary item show types (not the platform's code):
 * the one this module uses.
 */
public enum SWCShowType {
    AMOUNT("amount");

    private final String code;

    SWCShowType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
