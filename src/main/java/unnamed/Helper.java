package unnamed;

/**
 * A profile's helper; no member is used yet.
 */
public class Helper {
}
