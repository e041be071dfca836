/*
 * A callback with no arguments whose returned object callers may ignore.
 */
package unnamed;

/**
 * A closure run for its effect.
 */
public interface Callback {
    Object call();
}
