/*
 * Scans the shared Entry.entries list for entries with state 1, count below limit and a kind other
 * than the registry's defaultKind. hasMatch reports whether any exist, and collectMatches
 * dispatches each one's payload. isStale and refresh share lastCheckMillis: refresh stamps it
 * after resetting the dispatcher, and isStale turns true once 300000 has elapsed since that stamp.
 */
package unnamed;

import java.util.Vector;

/**
 * Periodic filter: entries with state 1 that have not reached their limit
 * and whose kind differs from the registry's default kind.
 */
public final class TimedItemFilter {

    /**
     * Starts at 0, so before any refresh isStale returns true whenever Clock.now() is at least
     * 300000.
     */
    private static long lastCheckMillis = 0;

    public static boolean isStale() {
        long elapsed = Clock.now() - lastCheckMillis;
        // 5 minutes
        if (elapsed >= 300000L) {
            return true;
        }
        return false;
    }

    public static boolean hasMatch() {
        // Returns on the first qualifying entry; an empty list gives false.
        for (int index = 0; index < Entry.entries.size(); index++) {
            Entry entry = (Entry) Entry.entries.elementAt(index);

            boolean active =
                    entry.state == 1;
            if (!active) {
                continue;
            }

            boolean stillWantsMore = entry.count < entry.limit;
            if (!stillWantsMore) {
                continue;
            }

            boolean otherKind =
                    entry.kind != Registry.get().defaultKind;
            if (!otherKind) {
                continue;
            }

            return true;
        }
        return false;
    }

    public static void refresh() {
        Dispatcher.instance().reset(1, null, -1);
        lastCheckMillis = Clock.now();
    }

    public static void collectMatches() {
        // Matches are gathered first and dispatched afterwards, so no dispatch runs until the
        // whole list has been scanned.
        Vector matches = new Vector();
        for (int index = 0; index < Entry.entries.size(); index++) {
            Entry entry = (Entry) Entry.entries.elementAt(index);

            boolean active =
                    entry.state == 1;
            if (!active) {
                continue;
            }

            boolean stillWantsMore = entry.count < entry.limit;
            if (!stillWantsMore) {
                continue;
            }

            boolean otherKind =
                    entry.kind != Registry.get().defaultKind;
            if (!otherKind) {
                continue;
            }

            matches.addElement(entry);
        }

        for (int index = 0; index < matches.size(); index++) {
            Entry entry = (Entry) matches.elementAt(index);
            Dispatcher.instance().dispatch(entry.payload);
        }
    }
}
