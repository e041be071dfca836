/*
 * Holds two shared integers that a LineBlitter copies when it is made.
 */
package main;

public final class Globals {
    /**
     * The two sources each LineBlitter copies when it is made.
     */
    public static int sourceA, sourceB;
}
