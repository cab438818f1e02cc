package kd.swc.hsbp.common.util;

import org.apache.commons.lang.StringUtils;

/**
 * Replacement for the Kingdee salary base module's string utilities (not the platform's code).
 */
public class SWCStringUtils {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}
