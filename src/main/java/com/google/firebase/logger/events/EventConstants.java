/*
 * Holds thirty-seven shared String values in public static fields without initializers. Each is
 * null until assigned, and a reassignment replaces the value for all readers at once, since the
 * class keeps one copy per field.
 */
package com.google.firebase.logger.events;

public class EventConstants {
    /**
     * The field is not final, so it is not inlined into callers as a compile-time constant would
     * be; each access reads the value current at that moment.
     */
    public static String eventConstant01;
    public static String eventConstant02;
    public static String eventConstant03;
    public static String eventConstant04;
    public static String eventConstant05;
    public static String eventConstant06;
    public static String eventConstant07;
    public static String eventConstant08;
    public static String eventConstant09;
    public static String eventConstant10;
    public static String eventConstant11;
    public static String eventConstant12;
    public static String eventConstant13;
    public static String eventConstant14;
    public static String eventConstant15;
    public static String eventConstant16;
    public static String eventConstant17;
    public static String eventConstant18;
    public static String eventConstant19;
    public static String eventConstant20;
    public static String eventConstant21;
    public static String eventConstant22;
    public static String eventConstant23;
    public static String eventConstant24;
    public static String eventConstant25;
    public static String eventConstant26;
    public static String eventConstant27;
    public static String eventConstant28;
    public static String eventConstant29;
    public static String eventConstant30;
    public static String eventConstant31;
    public static String eventConstant32;
    public static String eventConstant33;
    public static String eventConstant34;
    public static String eventConstant35;
    public static String eventConstant36;
    public static String eventConstant37;
}
