/*
 * Ten drawable identifiers, drawableA to drawableJ, are kept as mutable public statics whose
 * values rise strictly with the letter, from 2131230875 to 2131231119, so no two are equal.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawableA = 2131230875;
    public static int drawableB = 2131230997;
    public static int drawableC = 2131230999;
    public static int drawableD = 2131231083;
    public static int drawableE = 2131231084;
    public static int drawableF = 2131231085;
    public static int drawableG = 2131231094;
    public static int drawableH = 2131231097;
    public static int drawableI = 2131231103;
    public static int drawableJ = 2131231119;
}
