/*
 * Twenty-five style identifiers, styleA to styleY, are each a mutable public static int. Their
 * values rise strictly with the letter, from 2131951972 to 2131952904, so no two fields share a
 * value.
 */
package app.resources;

public abstract class StyleIds {
    public static int styleA = 2131951972;
    public static int styleB = 2131952052;
    public static int styleC = 2131952235;
    public static int styleD = 2131952297;
    public static int styleE = 2131952305;
    public static int styleF = 2131952319;
    /**
     * styleG, styleH and styleI take consecutive values, as do the pairs styleJ and styleK, styleN
     * and styleO, styleR and styleS, and styleU and styleV.
     */
    public static int styleG = 2131952572;
    public static int styleH = 2131952573;
    public static int styleI = 2131952574;
    public static int styleJ = 2131952581;
    public static int styleK = 2131952582;
    public static int styleL = 2131952696;
    public static int styleM = 2131952749;
    public static int styleN = 2131952795;
    public static int styleO = 2131952796;
    public static int styleP = 2131952804;
    public static int styleQ = 2131952818;
    public static int styleR = 2131952828;
    public static int styleS = 2131952829;
    public static int styleT = 2131952832;
    public static int styleU = 2131952836;
    public static int styleV = 2131952837;
    public static int styleW = 2131952861;
    public static int styleX = 2131952896;
    public static int styleY = 2131952904;
}
