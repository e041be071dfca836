/*
 * Mutable holder of five public ints, each zero until assigned.
 */
package unnamed;

public final class IntGroup {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
