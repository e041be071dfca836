package unnamed;

/**
 * One of Tables' record sets; no member is used yet.
 */
public class Records {
}
