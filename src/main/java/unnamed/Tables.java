/*
 * Holds shared static arrays, each created with three entries when the class is first initialized.
 */
package unnamed;

public final class Tables {

    public static int counts[];
    public static int offsets[];
    public static int limits[];
    public static int weights[];
    public static int matrix[][];
    public static int jagged[][];
    public static Records records[];

    static {
        counts = new int[3];
        offsets = new int[3];
        limits = new int[3];
        weights = new int[3];
        // Only the outer arrays get a size here; their rows and the Records elements start as
        // null.
        matrix = new int[3][];
        jagged = new int[3][];
        records = new Records[3];
    }
}
