package unnamed;

/**
 * Extra information of a Config; no member is used yet.
 */
public class ConfigInfo {
}
