/*
 * Shares one Vector of keys, and keys() hands out that same Vector, so callers fill and clear it
 * in place.
 */
package unnamed;

import java.util.Vector;

/**
 * The selected slot keys (Byte), from the server.
 */
public final class Selection {
    private static final Vector keys = new Vector();

    public static Vector keys() {
        return keys;
    }
}
