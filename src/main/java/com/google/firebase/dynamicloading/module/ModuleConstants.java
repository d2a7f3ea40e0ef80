/*
 * Holds forty-nine shared String values as public static fields on a class with no methods. Every
 * field lacks an initializer, so each begins as null, and any code that can see the class may read
 * or overwrite it. The class does nothing to enforce an order between assignment and use.
 */
package com.google.firebase.dynamicloading.module;

/**
 * Instances add nothing, because every member is static; the implicit constructor exists only
 * because Java supplies one by default.
 */
public class ModuleConstants {
    /**
     * Switching on a field that is still null throws NullPointerException, so a value used as a
     * switch key must be assigned first.
     */
    public static String moduleConstant01;
    public static String moduleConstant02;
    public static String moduleConstant03;
    public static String moduleConstant04;
    public static String moduleConstant05;
    public static String moduleConstant06;
    public static String moduleConstant07;
    public static String moduleConstant08;
    public static String moduleConstant09;
    public static String moduleConstant10;
    public static String moduleConstant11;
    public static String moduleConstant12;
    public static String moduleConstant13;
    public static String moduleConstant14;
    public static String moduleConstant15;
    public static String moduleConstant16;
    public static String moduleConstant17;
    public static String moduleConstant18;
    public static String moduleConstant19;
    public static String moduleConstant20;
    public static String moduleConstant21;
    public static String moduleConstant22;
    public static String moduleConstant23;
    public static String moduleConstant24;
    public static String moduleConstant25;
    public static String moduleConstant26;
    public static String moduleConstant27;
    public static String moduleConstant28;
    public static String moduleConstant29;
    public static String moduleConstant30;
    public static String moduleConstant31;
    public static String moduleConstant32;
    public static String moduleConstant33;
    public static String moduleConstant34;
    public static String moduleConstant35;
    public static String moduleConstant36;
    public static String moduleConstant37;
    public static String moduleConstant38;
    public static String moduleConstant39;
    public static String moduleConstant40;
    public static String moduleConstant41;
    public static String moduleConstant42;
    public static String moduleConstant43;
    public static String moduleConstant44;
    public static String moduleConstant45;
    public static String moduleConstant46;
    public static String moduleConstant47;
    public static String moduleConstant48;
    /**
     * Removing or renaming a field breaks each source reference to it at compile time, but
     * reordering the declarations changes nothing, because fields are resolved by name.
     */
    public static String moduleConstant49;
}
