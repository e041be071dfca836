package unnamed;

/**
 * Two counts and two arrays of entries.
 */
public final class FocusLists {
    public int firstCount;
    public int secondCount;
    /**
     * Both arrays stay null until assigned, since nothing here allocates them.
     */
    public FocusEntry[] entries;
    public FocusEntry[] groups;
}
