/*
 * Holds four shared java.lang.reflect.Method handles in public static fields; each is null until
 * assigned, and nothing here sets the order of those assignments.
 */
package com.google.firebase.crashlytics.ndk.reflect;

public class ReflectMethods {
    public static java.lang.reflect.Method reflectMethod01;
    public static java.lang.reflect.Method reflectMethod02;
    public static java.lang.reflect.Method reflectMethod03;
    public static java.lang.reflect.Method reflectMethod04;
}
