package kd.swc.hsbp.common.entity;

import kd.hr.hbp.common.model.MultiLangEnumBridge;

/**
 * Replacement for the Kingdee salary base module's multi-language text (not the platform's code),
 * the same as the HR base module's.
 */
public class SWCI18NParam extends MultiLangEnumBridge {

    public SWCI18NParam(String description, String resourceId, String systemType) {
        super(description, resourceId, systemType);
    }
}
