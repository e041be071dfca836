/*
 * Normalises a name by trimming the whitespace around it; a null name throws.
 */
package unnamed;

public final class StringTransform {
    /**
     * A name as Settings stores it: without the spaces around it.
     */
    public static String transform(String name) {
        return name.trim();
    }
}
