package unnamed;

/**
 * The slot a TaskRunner runs in; no member is used yet.
 */
public class TaskSlot {
}
