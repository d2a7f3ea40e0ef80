package androidx.credentials.playservices.HbY;

/**
 * A bare holder of mutable static Strings with no constructor logic, methods or static
 * initializer, so every field starts as null.
 */
public class ZOIaqdLbtglS {
    /**
     * These fields are shared across the class loader and not volatile, so a write on one thread
     * is not guaranteed visible to reads on another without outside synchronization.
     */
    public static String AqBJzijajUgGU;
    public static String CvGGHOIyaDa;
    public static String IAhYhDadbda;
    public static String JYsgzClKQBYyXUZ;
    public static String LJcialdWT;
    public static String LlrXMUxTmbD;
    public static String PjmbOaQSSkd;
    public static String PtHbrAEMwOMZ;
    public static String SZHPTJvYoI;
    public static String SuzLSelImmfWxyB;
    public static String SwIOHAdQbOmXFms;
    public static String Szv;
    public static String TZXFoRszbCEAgan;
    public static String UrLQrnawtiZnYe;
    public static String WlvtkrJD;
    public static String WpBoCPlJV;
    public static String XOOWCktLbJEOR;
    public static String XTvETyxacjD;
    public static String XhYyWsIbIEqlH;
    public static String aFuMPdTkOmyW;
    public static String aQHsHDXcHMqecyO;
    public static String afarWu;
    public static String boqthrBPolOWpm;
    public static String fOkM;
    public static String gSbPrWBlNiDN;
    public static String gdcnmBduDQInS;
    public static String hsP;
    public static String iTfHbq;
    public static String jxOoMqcpYIXN;
    public static String lBIGVKeNCVY;
    public static String lDwWaPKYZmsr;
    public static String ljoh;
    public static String nsDztUAZrMPU;
    public static String pGxBjScUeWNW;
    public static String pXukSPjMwasUnK;
    public static String prKK;
    public static String ptmvKTqaDKOu;
    public static String rUeL;
    public static String svrZ;
    public static String ttcdOocpj;
    public static String uhtY;
    public static String utuqYKjvy;
    public static String yGukdyEudEs;
    public static String yXXI;
}
