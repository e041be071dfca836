/*
 * Holds a fixed three-element int array, zero-filled when constructed.
 */
package unnamed;

public final class Slots {
    public int[] values = new int[3];

    public Slots() {
    }
}
