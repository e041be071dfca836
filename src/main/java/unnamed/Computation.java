/*
 * A callback with no arguments that computes and returns an object.
 */
package unnamed;

/**
 * A closure computed for its effect.
 */
public interface Computation {
    Object compute();
}
