package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Kingdee Cosmic platform's form show parameter (not the platform's code):
 * what a form is opened with.
 */
public class FormShowParameter {

    private String formId;

    private String caption;

    private CloseCallBack closeCallBack;

    private final OpenStyle openStyle = new OpenStyle();

    private final Map<String, Object> customParams = new HashMap<>();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public CloseCallBack getCloseCallBack() {
        return closeCallBack;
    }

    public void setCloseCallBack(CloseCallBack closeCallBack) {
        this.closeCallBack = closeCallBack;
    }

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }
}
