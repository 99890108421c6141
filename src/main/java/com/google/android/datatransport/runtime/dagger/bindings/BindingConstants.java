/*
 * Exposes forty-five public static String fields, value01 through value45, and nothing else. They
 * start as null and act as shared, writable state: one component may assign a slot and another may
 * read it. The write must come before the read for the reader to get a value.
 */
package com.google.android.datatransport.runtime.dagger.bindings;

/**
 * Access is through plain fields with no accessor methods, so there is no point at which a write
 * can be checked or intercepted.
 */
public class BindingConstants {
    public static String value01;
    public static String value02;
    public static String value03;
    public static String value04;
    public static String value05;
    public static String value06;
    public static String value07;
    public static String value08;
    public static String value09;
    public static String value10;
    public static String value11;
    public static String value12;
    public static String value13;
    public static String value14;
    public static String value15;
    public static String value16;
    public static String value17;
    public static String value18;
    public static String value19;
    public static String value20;
    public static String value21;
    public static String value22;
    public static String value23;
    public static String value24;
    public static String value25;
    public static String value26;
    public static String value27;
    public static String value28;
    public static String value29;
    public static String value30;
    public static String value31;
    public static String value32;
    public static String value33;
    public static String value34;
    public static String value35;
    public static String value36;
    public static String value37;
    public static String value38;
    public static String value39;
    public static String value40;
    public static String value41;
    public static String value42;
    public static String value43;
    public static String value44;
    /**
     * This is the final slot. Because it is not volatile, a thread may keep seeing null after
     * another thread writes, unless the two synchronize.
     */
    public static String value45;
}
