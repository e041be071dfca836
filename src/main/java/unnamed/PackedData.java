/*
 * Holds two short arrays and a byte array, all null until assigned.
 */
package unnamed;

public final class PackedData {
    public short[] shortArrayOne;
    public short[] shortArrayTwo;
    public byte[] byteArray;
}
