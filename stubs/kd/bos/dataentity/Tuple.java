package kd.bos.dataentity;

/**
 * Stand-in for the Kingdee Cosmic platform's tuple (not the platform's code): a type only.
 */
public class Tuple<T1, T2> {
}
