/*
 * Queues events from any caller and, on its own thread, polls every 10 ms while the handler's
 * isRunning flag holds, passing queued events to EventHandler.dispatch oldest first, and only
 * while isReady holds.
 */
package unnamed;

import java.util.Vector;

final class EventDispatcher implements Runnable {

    private final Vector queue;
    private EventHandler handler;

    public EventDispatcher(EventHandler handler) {
        this.handler = handler;
        this.queue = new Vector();
    }


    public final void enqueue(Event ev) {
        queue.addElement(ev);
    }

    public final void run() {

        while(handler.isRunning) {

            try {

                // drain the queue only while the handler is ready
                if(handler.isReady) {
                    while(queue.size() > 0) {
                        Event ev = (Event)queue.elementAt(0);
                        // The head is removed before dispatching, so an event whose dispatch
                        // throws is dropped, not retried.
                        queue.removeElementAt(0);
                        EventHandler.dispatch(handler, ev);
                    }
                }

                try {
                    Thread.sleep(10);
                } catch(Exception e) {}

            } catch(Exception e) {

                // errors are ignored so polling keeps going

            }

        }

    }

    static Vector getQueue(EventDispatcher dispatcher) {
        return dispatcher.queue;
    }

}
