package kotlin.random.jdk8.FLL;

/**
 * Only static String fields with no initializers, so every value is null until written, and the
 * class holds no logic of its own.
 */
public class LjmnF {
    /**
     * Being non-final, these are not compile-time constants, so a reassignment is seen by all
     * later readers rather than copied into callers at compile time.
     */
    public static String CJHHx;
    public static String FEDzmFIjKBA;
    public static String FwOCftrLwOoMe;
    public static String GfNfEL;
    public static String GnKgukt;
    public static String HPgKDJ;
    public static String IBVTXCJmi;
    public static String KDVrMopj;
    public static String LAZw;
    public static String ObTOwSnLxVUfiH;
    public static String POKaOUsRFYV;
    public static String QxbDiJMoFmZyh;
    public static String RIYpNQgjn;
    public static String TGNGQZ;
    public static String UtMxEEfpnOQRkYU;
    public static String VycvhXit;
    public static String WJUpXchtHhJwI;
    public static String WYhmKXQ;
    public static String YXiYeGke;
    public static String YqhTmAMFbuOnAcr;
    public static String bgb;
    public static String bhoIFsVlBX;
    public static String bmPnB;
    public static String bnPLqD;
    public static String cMMXzw;
    public static String dFEtRUgHmg;
    public static String dLnOHJ;
    public static String eGD;
    public static String fNiGApjITW;
    public static String ijFe;
    public static String jLJW;
    public static String mSTgkGoVgTErIh;
    public static String nvm;
    public static String oIjuKefJxkxWocQ;
    public static String oSJ;
    public static String oULgRYGJik;
    public static String pOmykIChFmBB;
    public static String qyFXjMGs;
    public static String rPlftCKmkCiEfaS;
    public static String sRrYCcdIvpzlA;
    public static String uVkPfUjQNpJoPR;
    public static String wrrXRDqVYlrAmzq;
    public static String xFLLSs;
}
