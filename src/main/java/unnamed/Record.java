/*
 * Plain data holder with public fields, plus a static lookup that maps codes 0 to 2 to label
 * constants.
 */
package unnamed;

public final class Record {

    // Static label lookup.
    public static String describe(int code) {
        if (code == 0) return Labels.NAME_0;
        if (code == 1) return Labels.NAME_1;
        if (code == 2) return Labels.NAME_2;
        // Any other code, including negatives, yields an empty string rather than null.
        return "";
    }

    public int count;
    public RecordItem[] entries;
    public int width;
    public int height;
    public int depth;
    public byte code;
    /**
     * Starts at -1, unlike the other numeric fields, which default to zero.
     */
    public short index = -1;
    public short flags;
    public short mode;
    public short weight;
    public int offset;
    public String title;
    public String summary;
    public String note;
}
