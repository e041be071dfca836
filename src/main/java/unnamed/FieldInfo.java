package unnamed;

public final class FieldInfo {

    public int index;
    public String name, hint;
    public short code, extra;
    public int length, offset, flags, type, position, size, rank, scale = 1;

    public long value;

    public FieldInfo(int i, short c, String s1, String s2, int len, short ex) {
        // constructed only for its side effects
        new NamedVector("vecInfo chientruong");
        this.index = i;
        this.code = c;
        this.name = s1;
        this.hint = s2;
        this.extra = ex;

        // Records the tick current at construction.
        this.value = main.Game.tick;

        this.length = len;
        // A zero or negative len is stored as 1.
        if (this.length <= 0) this.length = 1;
        this.offset = flags = 0;
        this.type = 4;
        rank = 6;
    }

    /**
     * Only index, position and size change; other fields keep earlier values.
     */
    public final void update(int i, int p, int s) {
        this.index = i;
        this.position = p;
        this.size = s;
    }
}
