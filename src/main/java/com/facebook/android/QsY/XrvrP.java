package com.facebook.android.QsY;

/**
 * Every member is a public static non-final String with no default value, so a field read before
 * it is set gives null, and calling a String method on it throws NullPointerException.
 */
public class XrvrP {
    /**
     * Nothing in this class ties one field to another, so entries can be reordered without effect.
     */
    public static String AeoUFCK;
    public static String BEKwwlStpnqvha;
    public static String CVbppcpSL;
    public static String CXlXUKyQtNW;
    public static String CfMcyTaiWphYoW;
    public static String DwBKbyZDeoPblJq;
    public static String FpAoxRNrT;
    public static String GUJFjzdgaiPQO;
    public static String JlznNjgkqWyHX;
    public static String MNvcn;
    public static String PTdoakEO;
    public static String PrYcofHJZsQ;
    public static String PwthUNwYIpbA;
    public static String QIcybmGJox;
    public static String TUuh;
    public static String UjkFeGfKp;
    public static String VgFmlBcm;
    public static String WoxHf;
    public static String XIe;
    public static String YVYGd;
    public static String ZtweEcF;
    public static String aBF;
    public static String aeSamdPrvEU;
    public static String cmv;
    public static String fiHmDDCC;
    public static String gepXH;
    public static String gue;
    public static String gzC;
    public static String hsLsiLIeh;
    public static String jFKDFWpGKuPEB;
    public static String jcqmBhAy;
    public static String kkBaSvdlFv;
    public static String kozyxesm;
    public static String lMlAaMLE;
    public static String ldwTrtCSq;
    public static String mvv;
    public static String ngqYwsVuHo;
    public static String oWgG;
    public static String phpyrPRP;
    public static String rJa;
    public static String tjf;
    public static String tlZ;
    public static String uHTulW;
    public static String wpYMcsW;
    public static String xtTMqkrUjwJA;
    public static String yRKzKtTb;
    public static String yxxLrrBdBiMuhJ;
    public static String zHkRoyddjSvW;
}
