package unnamed;

/**
 * Listens to boss statistics; no member is used yet.
 */
public class Listener {
}
