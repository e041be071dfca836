/*
 * Keeps one shared Session through getInstance; both entries start null, and the RequestTimer is
 * created with the session, so callers read and adjust its lastSent directly.
 */
package unnamed;

/**
 * The item pick-up's state: the item code (Short) pending on the whitelist or the blacklist, as
 * the server last sent them, and the timer of pick-up requests.
 */
public final class Session {
    private static final Session instance = new Session();

    public Object whitelistEntry;
    public Object blacklistEntry;
    public RequestTimer requestTimer = new RequestTimer();

    public static Session getInstance() {
        return instance;
    }
}
