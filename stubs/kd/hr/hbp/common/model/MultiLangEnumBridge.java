package kd.hr.hbp.common.model;

/**
 * Replacement for the Kingdee HR base module's multi-language text (not the platform's code).
 * Only the default language is kept: its text is the description handed in.
 */
public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
