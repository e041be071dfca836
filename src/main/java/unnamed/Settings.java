package unnamed;

public final class Settings
{
    public String title;
    public String prefix;
    public String suffix;
    public String name;

    public int limit;
    public int total;
    public int offset;

    public int index;
    public int counter;
    public int depth;
    public int mode;

    public Settings()
    {
        offset = 0;
        index = 0;
        counter = 0;
        prefix = "";
        suffix = "";
        mode = 0;
        // Defaults to 50; title and name are left null, unlike prefix and suffix.
        limit = 50;
        total = 0;
    }
}
