/*
 * Both compute and value call Builder.finish and return null.
 */
package unnamed;

final class Stub implements Computation, Provider {
    private Stub() {}

    public final Object compute() {
        Builder.finish();
        return null;
    }

    @Override
    public final Object value() {
        Builder.finish();
        return null;
    }

    // Package-private entry point to the private constructor.
    Stub(byte unused) {
        // The byte argument is ignored; construction goes through the private constructor.
        this();
    }
}
