package unnamed;

/**
 * One item of a Record; no member is used yet.
 */
public class RecordItem {
}
