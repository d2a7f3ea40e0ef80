/*
 * Holds thirty-nine shared String values as public static fields with no initializers. Each starts
 * as null and keeps whatever was last assigned to it. No method here reads or writes them, so
 * which value a reader sees depends only on when the assignments ran relative to that read.
 */
package com.google.firebase.database.ktx.query;

public class QueryConstants {
    /**
     * Because the field is not final, javac treats it as an ordinary static field rather than a
     * constant, so a reassignment is seen by code that was compiled earlier.
     */
    public static String queryConstant01;
    public static String queryConstant02;
    public static String queryConstant03;
    public static String queryConstant04;
    public static String queryConstant05;
    public static String queryConstant06;
    public static String queryConstant07;
    public static String queryConstant08;
    public static String queryConstant09;
    public static String queryConstant10;
    public static String queryConstant11;
    public static String queryConstant12;
    public static String queryConstant13;
    public static String queryConstant14;
    public static String queryConstant15;
    public static String queryConstant16;
    public static String queryConstant17;
    public static String queryConstant18;
    public static String queryConstant19;
    public static String queryConstant20;
    public static String queryConstant21;
    public static String queryConstant22;
    public static String queryConstant23;
    public static String queryConstant24;
    public static String queryConstant25;
    public static String queryConstant26;
    public static String queryConstant27;
    public static String queryConstant28;
    public static String queryConstant29;
    public static String queryConstant30;
    public static String queryConstant31;
    public static String queryConstant32;
    public static String queryConstant33;
    public static String queryConstant34;
    public static String queryConstant35;
    public static String queryConstant36;
    public static String queryConstant37;
    public static String queryConstant38;
    public static String queryConstant39;
}
