package unnamed;

/**
 * A catalog's label; no member is used yet.
 */
public class Label {
}
