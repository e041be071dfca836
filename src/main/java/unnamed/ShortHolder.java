/*
 * Wraps a short in a public field that the constructor sets and callers may overwrite.
 */
package unnamed;

public final class ShortHolder {
    public short value;
    private SettingsHelper sh = null;

    public ShortHolder(short value) {
        this.value = value;
    }
}
