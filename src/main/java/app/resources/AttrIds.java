/*
 * Holds a flat table of named int identifiers as public static fields, with no methods or instance
 * state; other code reads them by name. None of the fields is final, so none is a compile-time
 * constant. Readers load the current value at run time, any class can reassign one, and none can
 * serve as a switch case label or an annotation value.
 */
package app.resources;

/**
 * Declared abstract only to block direct instantiation, since it has no abstract members; a
 * subclass would share these same static fields rather than get its own copies.
 */
public abstract class AttrIds {
    /**
     * The attrA to attrZ run rises strictly with the letter, from 2130969448 to 2130969877, and
     * each value sits above all of attrLowerA through attrLowerZ.
     */
    public static int attrA = 2130969448;
    public static int attrB = 2130969455;
    public static int attrC = 2130969478;
    public static int attrD = 2130969492;
    public static int attrE = 2130969496;
    public static int attrF = 2130969498;
    public static int attrG = 2130969500;
    public static int attrH = 2130969501;
    public static int attrI = 2130969502;
    public static int attrJ = 2130969507;
    public static int attrK = 2130969508;
    public static int attrL = 2130969510;
    public static int attrM = 2130969511;
    public static int attrN = 2130969514;
    public static int attrO = 2130969530;
    public static int attrP = 2130969547;
    public static int attrQ = 2130969687;
    public static int attrR = 2130969698;
    public static int attrS = 2130969745;
    public static int attrT = 2130969769;
    public static int attrU = 2130969770;
    public static int attrV = 2130969772;
    public static int attrW = 2130969773;
    public static int attrX = 2130969774;
    public static int attrY = 2130969775;
    public static int attrZ = 2130969877;
    /**
     * attrLowerA to attrLowerZ also rise strictly, from 2130968637 to 2130969438, so together with
     * the uppercase run no two names share one value.
     */
    public static int attrLowerA = 2130968637;
    /**
     * attrLowerA0 and attrLowerB0 are declared among the lowercase fields, yet they hold the two
     * largest values in the table, both above attrZ.
     */
    public static int attrLowerA0 = 2130969911;
    public static int attrLowerB = 2130968679;
    public static int attrLowerB0 = 2130970049;
    public static int attrLowerC = 2130968717;
    public static int attrLowerD = 2130968720;
    public static int attrLowerE = 2130968807;
    public static int attrLowerF = 2130968862;
    public static int attrLowerG = 2130968870;
    public static int attrLowerH = 2130968873;
    public static int attrLowerI = 2130968875;
    public static int attrLowerJ = 2130968889;
    public static int attrLowerK = 2130968891;
    public static int attrLowerL = 2130968892;
    public static int attrLowerM = 2130968896;
    public static int attrLowerN = 2130968898;
    public static int attrLowerO = 2130968964;
    public static int attrLowerP = 2130969043;
    public static int attrLowerQ = 2130969044;
    public static int attrLowerR = 2130969045;
    public static int attrLowerS = 2130969250;
    public static int attrLowerT = 2130969251;
    public static int attrLowerU = 2130969267;
    public static int attrLowerV = 2130969412;
    public static int attrLowerW = 2130969413;
    public static int attrLowerX = 2130969427;
    public static int attrLowerY = 2130969435;
    public static int attrLowerZ = 2130969438;
}
