/*
 * Declares a source that reports priority, state, kind and count, and can be reset and checked for
 * validity.
 */
package unnamed;

public interface EventSource {
    int getPriority();
    int getState();
    int getKind();
    int getCount();
    void reset();
    boolean isValid();
}
