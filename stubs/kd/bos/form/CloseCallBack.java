package kd.bos.form;

/**
 * Stand-in for the Kingdee Cosmic platform's close call-back (not the platform's code):
 * the plug-in and action id called back when the opened form closes.
 */
public class CloseCallBack {

    private final Object plugin;

    private final String actionId;

    public CloseCallBack(Object plugin, String actionId) {
        this.plugin = plugin;
        this.actionId = actionId;
    }

    public Object getPlugin() {
        return plugin;
    }

    public String getActionId() {
        return actionId;
    }
}
