package unnamed;

/**
 * A node handed to a Visitor; no member is used yet.
 */
public class Node {
}
