package kd.bos.form;

/**
 * Stand-in for the Kingdee Cosmic platform's open style (not the platform's code):
 * how and where a form is shown.
 */
public class OpenStyle {

    private ShowType showType;

    private String targetKey;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }
}
