package kotlinx.coroutines.debug.internal.IjVQ;

/**
 * A holder of mutable static Strings with no methods, where each field starts as null and keeps
 * the last assigned value for the life of the class loader.
 */
public class YwJHuksfBnZm {
    /**
     * Compare these values with equals rather than ==, since a field may hold a different String
     * instance with the same text.
     */
    public static String CAXNCsrGkNNGa;
    public static String CPJ;
    public static String CRzB;
    public static String Ddcgvtm;
    public static String FSO;
    public static String HHZhgcwZRIX;
    public static String HZQgfolye;
    public static String JmtWRHapTEiiJR;
    public static String LhET;
    public static String LktcjUOSqN;
    public static String PIfNMokHoTFFIYy;
    public static String Rsg;
    public static String SEMnK;
    public static String STMzvzcSCnRr;
    public static String SYjFCR;
    public static String ScwvoanEdycOEHX;
    public static String TWwK;
    public static String UpExrmSsfPWPl;
    public static String YiyWU;
    public static String Zsy;
    public static String bNX;
    public static String dUMBJX;
    public static String elwsfpEgWw;
    public static String itivy;
    public static String jCQsQfgQwceFGjm;
    public static String jZtqEDkqhq;
    public static String jcjZjxy;
    public static String kOJJTPSrxq;
    public static String kTaJIReapbIm;
    public static String lvjuoKRyDo;
    public static String ncFhOnaZOIl;
    public static String oyXacFwmCb;
    public static String pdWfnciuFHtWhC;
    public static String qcXWdSJWEuQ;
    public static String rFMmJdtizaF;
    public static String tlWvO;
    public static String vKXagAUyL;
    public static String vVXRBSERoqGDtNZ;
    public static String wEFKszrb;
    public static String wrMzGuZlFkaz;
    public static String xzBWQN;
    public static String yXTgIw;
    public static String ymy;
    public static String zmo;
}
