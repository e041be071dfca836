/*
 * Holds a catalog's field descriptors in an array.
 */
package unnamed;

/**
 * A catalog's description: its fields, which Catalog.getSize indexes.
 */
public class Description {
    public FieldInfo[] elements;
}
