package androidx.core.database.jkW;

/**
 * Holds only static String fields with no initializers, so each one reads as null until some code
 * assigns it.
 */
public class MAzLpiuvQVM {
    /**
     * None of these fields is final, so any class can replace a value at any time.
     */
    public static String FIfZny;
    public static String FSea;
    public static String FoPTk;
    public static String GtLIiekQjEQj;
    public static String HCtycHHE;
    public static String HHFfmXnH;
    public static String HosA;
    public static String HxMzfsHgzqzT;
    public static String JISKfeuwZmkZ;
    public static String JLXpj;
    public static String MltRpNg;
    public static String PMEmJPLpm;
    public static String RxYMvvIyjYvuR;
    public static String SmZYC;
    public static String TllKGKIhfqrclrF;
    public static String TpLRp;
    public static String VJIU;
    public static String ZfGkymo;
    public static String bWAAJ;
    public static String bnWubIwYxDbs;
    public static String gzR;
    public static String ivggkGmiE;
    public static String jmuIHu;
    public static String kJBzStbliaDAu;
    public static String klICNPEptNdk;
    public static String lwfDVzI;
    public static String pYftb;
    public static String qTMmEjjsnS;
    public static String tiWXNlwdP;
    public static String vaTaKVv;
    public static String yVMVKlZ;
    public static String yYeyqSah;
    public static String zXPLkwbGfyFnNE;
}
