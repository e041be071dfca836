/*
 * Declares a single method, describe, that returns any object.
 */
package unnamed;

/**
 * Describes what it searched for.
 */
public interface Searchable {
    Object describe();
}
