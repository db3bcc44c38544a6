/*
 * Twenty-one layout identifiers, layoutA to layoutU, are stored as public static ints in a class
 * with no behaviour. Because the fields are not final, any caller may overwrite them.
 */
package app.resources;

public abstract class LayoutIds {
    /**
     * Values rise strictly with the letter from 2131558431 to 2131558512, so each is distinct,
     * though several neighbours, such as layoutB to layoutD, differ by only one.
     */
    public static int layoutA = 2131558431;
    public static int layoutB = 2131558443;
    public static int layoutC = 2131558444;
    public static int layoutD = 2131558445;
    public static int layoutE = 2131558465;
    public static int layoutF = 2131558466;
    public static int layoutG = 2131558473;
    public static int layoutH = 2131558474;
    public static int layoutI = 2131558475;
    public static int layoutJ = 2131558477;
    public static int layoutK = 2131558478;
    public static int layoutL = 2131558479;
    public static int layoutM = 2131558496;
    public static int layoutN = 2131558497;
    public static int layoutO = 2131558498;
    public static int layoutP = 2131558500;
    public static int layoutQ = 2131558502;
    public static int layoutR = 2131558505;
    public static int layoutS = 2131558506;
    public static int layoutT = 2131558511;
    public static int layoutU = 2131558512;
}
