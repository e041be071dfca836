package unnamed;

/**
 * The process's current context (Current.instance); no member is used yet.
 */
public class Context {
}
