package unnamed;

final class Marker
        implements Callback {
    private Marker() {
    }

    @Override
    public final Object value() {
        // Runs only for this side effect; the callback's value is always null.
        Hooks.onMarker();
        return null;
    }

    // Package-private entry point to the private constructor.
    Marker(byte unused) {
        this();
    }

}
