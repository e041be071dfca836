package unnamed;

/**
 * One entry of the boss focus lists; no member is used yet.
 */
public class FocusEntry {
}
