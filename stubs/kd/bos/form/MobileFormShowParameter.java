package kd.bos.form;

/**
 * Stand-in for the Kingdee Cosmic platform's mobile form show parameter (not the platform's code).
 */
public class MobileFormShowParameter extends FormShowParameter {
}
