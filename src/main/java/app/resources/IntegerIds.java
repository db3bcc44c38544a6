/*
 * Three distinct, non-final int identifiers, integerA to integerC, are read by name.
 */
package app.resources;

public abstract class IntegerIds {
    public static int integerA = 2131427330;
    public static int integerB = 2131427372;
    public static int integerC = 2131427384;
}
