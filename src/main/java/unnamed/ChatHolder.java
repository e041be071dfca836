/*
 * Supplies no value itself: get only triggers registry initialisation and returns null.
 */
package unnamed;

final class ChatHolder implements ChatSource {
    private ChatHolder() {}

    @Override
    public final Object get() {
        ChatRegistry.init();
        return null;
    }

    ChatHolder(byte b) {
        this();
    }
}
