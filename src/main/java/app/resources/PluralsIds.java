/*
 * It holds a single non-final identifier, pluralsA, read by name.
 */
package app.resources;

public abstract class PluralsIds {
    public static int pluralsA = 2131755010;
}
