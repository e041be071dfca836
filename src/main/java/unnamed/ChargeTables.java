/*
 * Mutable holder of short tables, arrays and values plus an int count; every array reference
 * starts null.
 */
package unnamed;

public final class ChargeTables {
    public short[][] tableA;
    public short[][] tableB;
    public short[] arrayA;
    public short[] arrayB;
    public short[] arrayC;
    public short[] arrayD;
    public short valueA;
    public short valueB;
    public int count;
}
