/*
 * Holds thirty-three shared String values as public static, non-final fields. Each stays null
 * until assigned, and each assignment is seen by every later reader through the class name.
 */
package com.google.firebase.database.util.json;

public class JsonConstants {
    /**
     * Concatenating a field that is still null into a string yields the text "null" instead of
     * throwing, so an unset value can pass unnoticed into built strings.
     */
    public static String jsonConstant01;
    public static String jsonConstant02;
    public static String jsonConstant03;
    public static String jsonConstant04;
    public static String jsonConstant05;
    public static String jsonConstant06;
    public static String jsonConstant07;
    public static String jsonConstant08;
    public static String jsonConstant09;
    public static String jsonConstant10;
    public static String jsonConstant11;
    public static String jsonConstant12;
    public static String jsonConstant13;
    public static String jsonConstant14;
    public static String jsonConstant15;
    public static String jsonConstant16;
    public static String jsonConstant17;
    public static String jsonConstant18;
    public static String jsonConstant19;
    public static String jsonConstant20;
    public static String jsonConstant21;
    public static String jsonConstant22;
    public static String jsonConstant23;
    public static String jsonConstant24;
    public static String jsonConstant25;
    public static String jsonConstant26;
    public static String jsonConstant27;
    public static String jsonConstant28;
    public static String jsonConstant29;
    public static String jsonConstant30;
    public static String jsonConstant31;
    public static String jsonConstant32;
    public static String jsonConstant33;
}
