package unnamed;

/**
 * Public fields with no checks; each starts null, zero or false.
 */
public final class Entry
{
   public String name;
   public String description;
   public int level;
   public boolean enabled;
   public boolean locked;
}
