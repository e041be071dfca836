package unnamed;

final class Marker
        implements Action {
    @Override
    public final Object lookup() {
        // Runs only for the dispatch side effect; always returns null.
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
