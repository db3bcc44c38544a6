/*
 * Thirty string identifiers are kept as public static int fields with no methods, the
 * lowercase-named fields first and the uppercase ones after. Since the fields are not final,
 * callers read them at run time and could reassign them.
 */
package app.resources;

public abstract class StringIds {
    /**
     * stringLowerA to stringLowerZ rise strictly, from 2131886133 to 2131886404.
     */
    public static int stringLowerA = 2131886133;
    public static int stringLowerB = 2131886177;
    public static int stringLowerC = 2131886178;
    public static int stringLowerD = 2131886179;
    public static int stringLowerE = 2131886180;
    public static int stringLowerF = 2131886207;
    public static int stringLowerG = 2131886281;
    public static int stringLowerH = 2131886299;
    public static int stringLowerI = 2131886301;
    public static int stringLowerJ = 2131886351;
    public static int stringLowerK = 2131886362;
    public static int stringLowerL = 2131886363;
    public static int stringLowerM = 2131886364;
    public static int stringLowerN = 2131886365;
    public static int stringLowerO = 2131886366;
    public static int stringLowerP = 2131886367;
    public static int stringLowerQ = 2131886378;
    public static int stringLowerR = 2131886379;
    public static int stringLowerS = 2131886384;
    public static int stringLowerT = 2131886385;
    public static int stringLowerU = 2131886393;
    public static int stringLowerV = 2131886400;
    public static int stringLowerW = 2131886401;
    public static int stringLowerX = 2131886402;
    public static int stringLowerY = 2131886403;
    public static int stringLowerZ = 2131886404;
    /**
     * The uppercase fields continue the same rising sequence, and stringA is exactly one above
     * stringLowerZ, so the whole table is ordered and has no duplicates.
     */
    public static int stringA = 2131886405;
    public static int stringB = 2131886406;
    public static int stringC = 2131886419;
    public static int stringD = 2131886436;
}
