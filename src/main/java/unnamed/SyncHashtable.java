/*
 * Hashtable subclass redeclaring clear, put and remove as final synchronized methods that delegate
 * to Hashtable, so subclasses cannot override them.
 */
package unnamed;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
}
