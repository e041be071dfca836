/*
 * Plain data holder for clan image details, with index starting at -1.
 */
package unnamed;

public final class ClanImageInfo {

    public int id;
    public int index = -1;
    public short width;
    public short height;
    public String name;
    public String title;
    public int count;
    public int total;
    public String description;
}
