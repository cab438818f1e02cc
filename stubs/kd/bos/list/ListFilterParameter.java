package kd.bos.list;

/**
 * Stand-in for the Kingdee Cosmic platform's list filter (not the platform's code): a type only.
 */
public class ListFilterParameter {
}
