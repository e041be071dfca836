/*
 * Holds mutable timing fields for requests; minInterval starts at one second.
 */
package unnamed;

/**
 * When the last pick-up request was sent, and the least time in ms between two of them.
 */
public final class RequestTimer {
    public long lastSent;
    public long minInterval = 1000L;
}
