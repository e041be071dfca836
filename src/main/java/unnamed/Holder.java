package unnamed;

final class Holder implements Provider {

    private Holder() {
        super();
    }

    @Override
    public final Object value() {
        // The handler runs only for its effect; callers always receive null.
        Handler.run();
        return null;
    }

    // Package-level access to the private constructor.
    Holder(byte b) {
        this();
    }
}
