package kd.bos.form;

/**
 * Stand-in for the Kingdee Cosmic platform's show types (not the platform's code): the ones this module uses.
 */
public enum ShowType {
    Floating,
    NewTabPage
}
