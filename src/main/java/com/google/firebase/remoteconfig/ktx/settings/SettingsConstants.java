/*
 * Holds thirty-four shared String values as public static fields with no initializers. Each starts
 * as null and then keeps the last value assigned to it. The class has no methods, so it sets no
 * order between setting a field and reading it.
 */
package com.google.firebase.remoteconfig.ktx.settings;

public class SettingsConstants {
    /**
     * The field is not final, so it is no compile-time constant; callers read its value at run
     * time, and it cannot serve as a case label in a switch.
     */
    public static String settingsConstant01;
    public static String settingsConstant02;
    public static String settingsConstant03;
    public static String settingsConstant04;
    public static String settingsConstant05;
    public static String settingsConstant06;
    public static String settingsConstant07;
    public static String settingsConstant08;
    public static String settingsConstant09;
    public static String settingsConstant10;
    public static String settingsConstant11;
    public static String settingsConstant12;
    public static String settingsConstant13;
    public static String settingsConstant14;
    public static String settingsConstant15;
    public static String settingsConstant16;
    public static String settingsConstant17;
    public static String settingsConstant18;
    public static String settingsConstant19;
    public static String settingsConstant20;
    public static String settingsConstant21;
    public static String settingsConstant22;
    public static String settingsConstant23;
    public static String settingsConstant24;
    public static String settingsConstant25;
    public static String settingsConstant26;
    public static String settingsConstant27;
    public static String settingsConstant28;
    public static String settingsConstant29;
    public static String settingsConstant30;
    public static String settingsConstant31;
    public static String settingsConstant32;
    public static String settingsConstant33;
    public static String settingsConstant34;
}
