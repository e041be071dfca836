/*
 * Implements Computation by running Builder.assemble for its side effect, then returning null.
 */
package unnamed;

final class Empty implements Computation {
    private Empty() {}

    public final Object compute() {
        Builder.assemble();
        return null;
    }
}
