/*
 * Four fixed vectors, each returned as the same object on every call. EventHandler clears and
 * refills them in place, so every holder of a reference sees the new contents.
 */
package unnamed;

import java.util.Vector;

/**
 * The item pick lists from the server: item codes (Short) to pick up, words to pick up, item
 * codes to leave and words to leave.
 */
public final class Lists {
    private static final Vector first = new Vector(), second = new Vector(), third = new Vector(),
            fourth = new Vector();

    public static Vector firstItems() {
        return first;
    }

    public static Vector secondItems() {
        return second;
    }

    public static Vector thirdItems() {
        return third;
    }

    public static Vector fourthItems() {
        return fourth;
    }
}
