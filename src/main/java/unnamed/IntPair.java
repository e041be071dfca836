/*
 * Mutable int pair set by the constructor; unused stays zero unless assigned.
 */
package unnamed;

public final class IntPair {
    public int unused;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first;
    public int second;
}
