/*
 * Mutable holder for a list's loaded flag, heading and query.
 */
package unnamed;

public class ListState {

    public boolean loaded;
    public String heading;
    public String query;
}
