/*
 * A callback with no arguments that returns an object when invoked.
 */
package unnamed;

/**
 * A closure that looks up or goes somewhere.
 */
public interface Action {
    Object lookup();
}
