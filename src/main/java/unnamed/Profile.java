/*
 * Holds a profile's title, helper, flags, size, level and start and end times.
 */
package unnamed;

public final class Profile {
    public Profile(String title) {
        this.title = title;
        // Only the titled constructor sets a level; the empty one leaves it 0.
        this.level = 20;
    }

    public Profile() {
    }

    public String title;
    public Helper helper;
    public boolean enabled;
    public boolean active;
    public int width;
    public int height;
    public int level;
    public long startTime;
    public long endTime;
}
