/*
 * Holds six shared java.lang.reflect.Method handles in public static fields, each null until
 * assigned.
 */
package com.google.firebase.remoteconfiginterop.listener;

public class ListenerMethods {
    /**
     * Calling invoke on a field that is still null throws NullPointerException, while an exception
     * thrown by the target method comes back wrapped in InvocationTargetException.
     */
    public static java.lang.reflect.Method listenerMethod01;
    public static java.lang.reflect.Method listenerMethod02;
    public static java.lang.reflect.Method listenerMethod03;
    public static java.lang.reflect.Method listenerMethod04;
    public static java.lang.reflect.Method listenerMethod05;
    public static java.lang.reflect.Method listenerMethod06;
}
