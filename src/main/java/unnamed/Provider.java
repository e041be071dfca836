/*
 * Declares a single method, value, that returns any object.
 */
package unnamed;

/**
 * A closure that provides a value, run for its effect.
 */
public interface Provider {
    Object value();
}
