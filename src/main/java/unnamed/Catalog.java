/*
 * Public mutable record whose getSize returns the size of the description element at index count.
 */
package unnamed;

public final class Catalog
{

    public int count;

    public Entry entry;

    public Label label;

    public Description description;

    public boolean enabled;

    public final int getSize()
    {
        return this.description.elements[this.count].size;
    }

}
