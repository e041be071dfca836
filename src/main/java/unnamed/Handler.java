package unnamed;

public interface Handler {
    /**
     * The single callback of this interface, taking an int and an object.
     */
    public void handle(int e, Object r);
}
