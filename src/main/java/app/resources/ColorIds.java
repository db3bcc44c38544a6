/*
 * Six distinct color identifiers rise strictly from colorLowerA to colorLowerF, held as mutable
 * public statics read by name.
 */
package app.resources;

public abstract class ColorIds {
    public static int colorLowerA = 2131099737;
    public static int colorLowerB = 2131100532;
    public static int colorLowerC = 2131100557;
    public static int colorLowerD = 2131100584;
    public static int colorLowerE = 2131100585;
    public static int colorLowerF = 2131100588;
}
