package kd.bos.form;

/**
 * Stand-in for the Kingdee Cosmic platform's form view (not the platform's code).
 * The platform, or a caller standing in for it, implements it.
 */
public interface IFormView {

    <T> T getControl(String key);

    void showForm(FormShowParameter parameter);
}
