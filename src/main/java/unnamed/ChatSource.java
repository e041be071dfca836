/*
 * A callback with no arguments that returns an object when called.
 */
package unnamed;

/**
 * A closure that sets up the chat.
 */
public interface ChatSource {
    Object get();
}
