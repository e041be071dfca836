package unnamed;

public final class ScaleTable {

    public int scaledValue;
    public ScaleEntry table;

    public ScaleTable() {
    }

    public ScaleTable(int scaleFactor, int scaledValue) {
        // codes 22 and 23 use the entries 6 and 7 with the value multiplied by 1000
        if (scaleFactor == 22) {
            scaleFactor = 6;
            scaledValue *= 1000;
        }
        // 22 becomes 6 before this test, so a value is multiplied only once: 5 gives 5000.
        if (scaleFactor == 23) {
            scaleFactor = 7;
            scaledValue *= 1000;
        }
        this.scaledValue = scaledValue;
        // Other codes index the array directly and must be within its bounds.
        this.table = Registry.get().scaleEntries[scaleFactor];
    }

    public final String describe() {
        return TextUtil.replace(this.table.pattern, "#", String.valueOf(this.scaledValue));
    }
}
