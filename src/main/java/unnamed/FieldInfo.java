/*
 * Holds mutable data for one field: identifiers, a length of at least 1, and the game tick at
 * construction; update later replaces its index, position and size.
 */
package unnamed;

public final class FieldInfo {

    public int index;
    public String name, hint;
    public short code, extra;
    /**
     * Only scale has an initializer; the constructor then sets type and rank.
     */
    public int length, offset, flags, type, position, size, rank, scale = 1;

    public long value;

    public FieldInfo(int index, short code, String name, String hint, int length, short extra) {
        // constructed only for its side effects
        new NamedVector("vecInfo chientruong");
        this.index = index;
        this.code = code;
        this.name = name;
        this.hint = hint;
        this.extra = extra;

        // Records the tick current at construction.
        this.value = main.Game.tick;

        this.length = length;
        // A zero or negative length is stored as 1.
        if (this.length <= 0) this.length = 1;
        this.offset = flags = 0;
        this.type = 4;
        rank = 6;
    }

    /**
     * Fields other than these three keep their earlier values.
     */
    public final void update(int index, int position, int size) {
        this.index = index;
        this.position = position;
        this.size = size;
    }
}
