package kd.bos.form.control;

/**
 * Stand-in for the Kingdee Cosmic platform's label control (not the platform's code).
 */
public class Label {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
