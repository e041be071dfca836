/*
 * Holds a count paired with a text value, both public and mutable.
 */
package unnamed;

public final class Pair {
    public int count;
    public String text;
}
