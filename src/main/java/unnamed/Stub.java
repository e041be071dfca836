package unnamed;

final class Stub implements Computation {
    private Stub() {}

    /**
     * Calls Builder.finish only for its effect; always returns null.
     */
    public final Object compute() {
        Builder.finish();
        return null;
    }
}
