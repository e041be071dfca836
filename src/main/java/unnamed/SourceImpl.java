/*
 * Source implementation whose fetch calls Log.dump, then always returns null.
 */
package unnamed;

final class SourceImpl implements Source {

    /**
     * Private, so only this class can create instances.
     */
    private SourceImpl() { }

    @Override
    public final Object fetch() {
        Log.dump();
        return null;
    }
}
