/*
 * Mutable pair of int counters with no logic; both start at zero.
 */
package unnamed;

public final class ChargeCounters {
    public int first;
    public int second;
}
