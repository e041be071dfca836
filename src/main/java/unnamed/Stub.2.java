package unnamed;

final class Stub
        implements Callback {
    private Stub() {
    }

    @Override
    public final Object value() {
        // Runs only for this side effect; the callback's value is always null.
        Hooks.onStub();
        return null;
    }

    // Package-private entry point to the private constructor.
    Stub(byte unused) {
        this();
    }

}
