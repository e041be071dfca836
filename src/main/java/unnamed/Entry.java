package unnamed;

import java.util.Vector;

public final class Entry {
    /**
     * The timed item filter's entries, as the server last sent them.
     */
    public static Vector entries = new Vector();

    public Entry(int index, String label, short firstCode, short secondCode, short thirdCode, long amount) {
        this.index = index;
        this.label = label;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.thirdCode = thirdCode;
        this.amount = amount;
    }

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

    /**
     * Public fields with no checks; each starts null, zero or false.
     */
    public Entry() {
    }

    /**
     * Fields are public and mutable, and the constructor stores every argument unchecked.
     */
    public int index;
    public String label;
    public short firstCode;
    public short secondCode;
    public short thirdCode;
    public long amount;

    public int level;
    public String name;
    public short height;

    public int kind, width;

    public String description;
    public boolean enabled;
    public boolean locked;

    // Registry key, slot key, and the timed item filter's state, count, limit and payload.
    public short id;
    public byte key;
    public int state, count, limit;
    public Object payload;
}
