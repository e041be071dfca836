/*
 * Holds one shared Context in a public static field, which stays null until some code assigns it.
 */
package unnamed;

public final class Current {
    public static Context instance;
}
