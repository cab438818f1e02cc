package kd.bos.form.plugin;

import kd.bos.form.IFormView;

/**
 * Stand-in for the Kingdee Cosmic platform's form plug-in base (not the platform's code).
 * The platform hands the view to a plug-in before calling it.
 */
public abstract class AbstractFormPlugin {

    private IFormView view;

    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }
}
