package unnamed;

public final class Entry {
    public Entry(int index, String label, short firstCode, short secondCode, short thirdCode, long amount) {
        this.index = index;
        this.label = label;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.thirdCode = thirdCode;
        this.amount = amount;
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
}
