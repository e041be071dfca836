package unnamed;

final class Navigator implements
        Action {

    private String text;
    private final Owner target;

    public Navigator(Owner _target, String _text) {
        target = _target;
        text = _text;
    }

    public final void navigate() {
        // For example, text "home" shows "Go to: home"; a null text shows "Go to: null".
        Globals.status.show(new StringBuffer("Go to: ").append(text).toString(), 0);
    }
}
