/*
 * Wraps one received DataBuffer so it can wait in the dispatcher's queue.
 */
package unnamed;

/**
 * One message received from the game server, waiting in the EventDispatcher's queue.
 */
final class Event {
    final DataBuffer message;

    Event(DataBuffer message) {
        this.message = message;
    }
}
