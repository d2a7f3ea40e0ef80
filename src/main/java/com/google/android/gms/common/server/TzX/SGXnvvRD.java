package com.google.android.gms.common.server.TzX;

/**
 * The class declares only static state but keeps the implicit public constructor, so instances can
 * be created; they share the same fields and add nothing.
 */
public class SGXnvvRD {
    /**
     * Each field is null when the class loads, and because none is final they are not compile-time
     * constants, so readers always see the current runtime value.
     */
    public static String CCdUwAU;
    public static String EmslBRZmV;
    public static String FTQCCSRbr;
    public static String HvUq;
    public static String HwOZ;
    public static String JRPtSSRHv;
    public static String JZDT;
    public static String JZiwWHUXHI;
    public static String KFlRavSGVVG;
    public static String KWWpq;
    public static String LUUr;
    public static String LXkSfRJrPt;
    public static String LhINoyEhgz;
    public static String LwuAiOcWqIpGG;
    public static String MbeZ;
    public static String MrWIL;
    public static String OgwbhiMOTZThG;
    public static String PIfTSMMMWWYpjJ;
    public static String QBAKsFpptYKG;
    public static String RouWfnaeCh;
    public static String Sbq;
    public static String TtbvXHZyYhzBcwG;
    public static String VbFjFxy;
    public static String WRweAvWB;
    public static String WZV;
    public static String adQtCHzgmtQWO;
    public static String cJdMXe;
    public static String eTUCVqxTKsmiD;
    public static String eWANkdsDeXH;
    public static String hBh;
    public static String hlDQszSolJTdqSM;
    public static String jBpAwzv;
    public static String jCnbFCXVGIrxpBX;
    public static String jUahOtyRPnhQ;
    public static String jrakZWdv;
    public static String kLpYuiGRhFAZ;
    public static String kLrVfrgxgBKphgP;
    public static String mpUdHtNEghnxkGn;
    public static String oOiDuuJClYJuIVk;
    public static String ovKThsUP;
    public static String pUIJSOnudNtqkan;
    public static String sabNOja;
    public static String tpKjfazxyjOyL;
    public static String tsbEjKVbmX;
    public static String ttRdtlnovQg;
    public static String vEvigGQvDedjZ;
    public static String wUYYAJBKno;
    public static String wUoIzrUO;
    public static String yslFh;
}
