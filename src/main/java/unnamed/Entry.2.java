package unnamed;

public final class Entry {
    private int level;
    private String name, label;
    private short height;

    public int kind, width;

    /**
     * Byte and short arguments widen into int fields, so kind and level stay within -128..127,
     * width within short range.
     */
    public Entry(byte kind, short width, short height, String name, String label, byte level) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.level = level;
    }
}
