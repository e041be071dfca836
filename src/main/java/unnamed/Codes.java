/*
 * A plain mutable holder for three int values, with no logic or validation.
 */
package unnamed;

public final class Codes {
    public int first;
    public int second;
    public int third;
}
