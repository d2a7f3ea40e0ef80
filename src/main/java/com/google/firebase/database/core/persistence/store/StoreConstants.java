/*
 * Holds forty-seven shared String values as public static fields of a class with no methods. None
 * has an initializer, so each reads as null until something assigns it. A later assignment
 * replaces the value for every reader at once. The class sets no order between writes and reads,
 * so a reader must run after the matching write or handle null.
 */
package com.google.firebase.database.core.persistence.store;

/**
 * All state is static, so the implicit public constructor yields instances that carry nothing, and
 * the values are reached through the class name.
 */
public class StoreConstants {
    /**
     * Without final these are not compile-time constants, so javac does not inline them into
     * callers; each read fetches the field's current value at run time.
     */
    public static String storeConstant01;
    public static String storeConstant02;
    public static String storeConstant03;
    public static String storeConstant04;
    public static String storeConstant05;
    public static String storeConstant06;
    public static String storeConstant07;
    public static String storeConstant08;
    public static String storeConstant09;
    public static String storeConstant10;
    public static String storeConstant11;
    public static String storeConstant12;
    public static String storeConstant13;
    public static String storeConstant14;
    public static String storeConstant15;
    public static String storeConstant16;
    public static String storeConstant17;
    public static String storeConstant18;
    public static String storeConstant19;
    public static String storeConstant20;
    public static String storeConstant21;
    public static String storeConstant22;
    public static String storeConstant23;
    public static String storeConstant24;
    public static String storeConstant25;
    public static String storeConstant26;
    public static String storeConstant27;
    public static String storeConstant28;
    public static String storeConstant29;
    public static String storeConstant30;
    public static String storeConstant31;
    public static String storeConstant32;
    public static String storeConstant33;
    public static String storeConstant34;
    public static String storeConstant35;
    public static String storeConstant36;
    public static String storeConstant37;
    public static String storeConstant38;
    public static String storeConstant39;
    public static String storeConstant40;
    public static String storeConstant41;
    public static String storeConstant42;
    public static String storeConstant43;
    public static String storeConstant44;
    public static String storeConstant45;
    public static String storeConstant46;
    /**
     * Comparing one of these fields to other text with == matches only the same String object, so
     * equals is needed; calling equals on a field that is still null throws NullPointerException.
     */
    public static String storeConstant47;
}
