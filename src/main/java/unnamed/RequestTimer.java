package unnamed;

/**
 * When the last pick-up request was sent, and the least time in ms (L) between two of them.
 */
public final class RequestTimer {
    public long lastSent;
    public long L = 1000L;
}
