/*
 * Holds fifty-three shared String values as public static fields, the largest such group here.
 * None is initialized in its declaration, so each reads as null until assigned. Any code that can
 * see the class may overwrite a field, and the new value replaces the old one for all readers. No
 * method here coordinates these writes, so code that uses a field must run after it is set or
 * handle null.
 */
package com.google.firebase.messaging.notification;

/**
 * Every member is static, so creating an instance gains nothing; code refers to the fields through
 * the class name.
 */
public class NotificationConstants {
    /**
     * Lacking final, this field is an ordinary static variable, so javac reads it at run time
     * instead of copying its value into each caller.
     */
    public static String notificationConstant01;
    public static String notificationConstant02;
    public static String notificationConstant03;
    public static String notificationConstant04;
    public static String notificationConstant05;
    public static String notificationConstant06;
    public static String notificationConstant07;
    public static String notificationConstant08;
    public static String notificationConstant09;
    public static String notificationConstant10;
    public static String notificationConstant11;
    public static String notificationConstant12;
    public static String notificationConstant13;
    public static String notificationConstant14;
    public static String notificationConstant15;
    public static String notificationConstant16;
    public static String notificationConstant17;
    public static String notificationConstant18;
    public static String notificationConstant19;
    public static String notificationConstant20;
    public static String notificationConstant21;
    public static String notificationConstant22;
    public static String notificationConstant23;
    public static String notificationConstant24;
    public static String notificationConstant25;
    public static String notificationConstant26;
    public static String notificationConstant27;
    public static String notificationConstant28;
    public static String notificationConstant29;
    public static String notificationConstant30;
    public static String notificationConstant31;
    public static String notificationConstant32;
    public static String notificationConstant33;
    public static String notificationConstant34;
    public static String notificationConstant35;
    public static String notificationConstant36;
    public static String notificationConstant37;
    public static String notificationConstant38;
    public static String notificationConstant39;
    public static String notificationConstant40;
    public static String notificationConstant41;
    public static String notificationConstant42;
    public static String notificationConstant43;
    public static String notificationConstant44;
    public static String notificationConstant45;
    public static String notificationConstant46;
    public static String notificationConstant47;
    public static String notificationConstant48;
    public static String notificationConstant49;
    public static String notificationConstant50;
    public static String notificationConstant51;
    public static String notificationConstant52;
    /**
     * Calling a String method such as equals or length on a field that is still null throws
     * NullPointerException, while String.valueOf on it returns the text "null".
     */
    public static String notificationConstant53;
}
