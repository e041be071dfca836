/*
 * Declares a single method, getValue, that returns any object.
 */
package unnamed;

/**
 * A closure that gives a value, run for its effect.
 */
public interface ValueProvider {
    Object getValue();
}
