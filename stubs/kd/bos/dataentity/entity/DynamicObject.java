package kd.bos.dataentity.entity;

/**
 * Stand-in for the Kingdee Cosmic platform's data entity (not the platform's code): a type only.
 */
public class DynamicObject {
}
