/*
 * Pairs an integer value with a registry scale entry chosen by code, and renders it by putting the
 * value into the entry's pattern; the no-argument constructor leaves both public fields unset.
 */
package unnamed;

public final class ScaleTable {

    public int scaledValue;
    public ScaleEntry table;

    /**
     * Callers must assign table before describe, which reads its pattern.
     */
    public ScaleTable() {
    }

    public ScaleTable(int code, int scaledValue) {
        // codes 22 and 23 use the entries 6 and 7 with the value multiplied by 1000
        if (code == 22) {
            code = 6;
            scaledValue *= 1000;
        }
        if (code == 23) {
            code = 7;
            scaledValue *= 1000;
        }
        this.scaledValue = scaledValue;
        // The code, after remapping, must index the registry's scaleEntries array.
        this.table = Registry.get().scaleEntries[code];
    }

    public final String describe() {
        return TextUtil.replace(this.table.pattern, "#", String.valueOf(this.scaledValue));
    }
}
