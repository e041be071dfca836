/*
 * The constructor stores itself as Poller.instance, and that is what stops Launcher from making a
 * second poller. doWork runs once each cycle, always collecting the pending item first and then
 * checking whether the filter is stale.
 */
package unnamed;

/**
 * The program's poller: every 300 ms it sends the item pending pick-up (Toggler) and, once the
 * timed item filter is stale, asks for its entries again.
 */
final class ItemPoller extends Poller {
    ItemPoller() {
        instance = this;
    }

    protected final void doWork() {
        Toggler.collectPending();
        if (TimedItemFilter.isStale())
            TimedItemFilter.refresh();
    }
}
