/*
 * Wraps String.replace, which swaps every literal, non-regex occurrence of target for value.
 */
package unnamed;

public final class TextUtil {
    /**
     * Replaces every occurrence of target in text.
     */
    public static String replace(String text, String target, String value) {
        return text.replace(target, value);
    }
}
