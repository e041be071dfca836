/*
 * Holds one mutable pattern string, null until something assigns it.
 */
package unnamed;

/**
 * A scaled value's text, with '#' where the value goes.
 */
public final class ScaleEntry {
    public String pattern;
}
