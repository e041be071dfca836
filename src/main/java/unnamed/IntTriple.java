/*
 * Mutable holder of three public ints, each zero until assigned.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
