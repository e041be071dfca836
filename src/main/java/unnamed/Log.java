/*
 * Sends error text to standard error and prints the pick lists through a ListDumper.
 */
package unnamed;

public final class Log {
    public static void error(String message) {
        System.err.println(message);
    }

    /**
     * Prints the item pick lists (ListDumper).
     */
    public static void dump() {
        new ListDumper((byte) 0).render();
    }
}
