/*
 * Holds forty public static String fields with no initializers, so each reads as null until
 * assigned. Any code that can see the class may replace a value, and the class sets no order
 * between that write and later reads.
 */
package com.google.firebase.unity.crashlytics.bridge;

public class BridgeConstants {
    /**
     * Not being final, this field is read at run time rather than inlined, so a value assigned
     * after callers were compiled still reaches them.
     */
    public static String bridgeConstant01;
    public static String bridgeConstant02;
    public static String bridgeConstant03;
    public static String bridgeConstant04;
    public static String bridgeConstant05;
    public static String bridgeConstant06;
    public static String bridgeConstant07;
    public static String bridgeConstant08;
    public static String bridgeConstant09;
    public static String bridgeConstant10;
    public static String bridgeConstant11;
    public static String bridgeConstant12;
    public static String bridgeConstant13;
    public static String bridgeConstant14;
    public static String bridgeConstant15;
    public static String bridgeConstant16;
    public static String bridgeConstant17;
    public static String bridgeConstant18;
    public static String bridgeConstant19;
    public static String bridgeConstant20;
    public static String bridgeConstant21;
    public static String bridgeConstant22;
    public static String bridgeConstant23;
    public static String bridgeConstant24;
    public static String bridgeConstant25;
    public static String bridgeConstant26;
    public static String bridgeConstant27;
    public static String bridgeConstant28;
    public static String bridgeConstant29;
    public static String bridgeConstant30;
    public static String bridgeConstant31;
    public static String bridgeConstant32;
    public static String bridgeConstant33;
    public static String bridgeConstant34;
    public static String bridgeConstant35;
    public static String bridgeConstant36;
    public static String bridgeConstant37;
    public static String bridgeConstant38;
    /**
     * Comparing these values with == matches only identical String objects, so text comparison
     * needs equals, which throws NullPointerException if called on a field that is still null.
     */
    public static String bridgeConstant39;
    public static String bridgeConstant40;

}
