package unnamed;

final class Marker
        implements Action, Provider {
    @Override
    public final Object lookup() {
        // Runs only for the dispatch side effect; always returns null.
        Dispatcher.dispatch();
        return null;
    }

    @Override
    public final Object value() {
        // Runs only for this side effect; the callback's value is always null.
        Dispatcher.dispatch();
        return null;
    }

    private Marker() {
    }

    // Lets other classes in the package create an instance.
    Marker(byte b) {
        this();
    }

}
