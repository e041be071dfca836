/*
 * Single-method contract for supplying an object on demand via fetch.
 */
package unnamed;

public interface Source {
    Object fetch();
}
