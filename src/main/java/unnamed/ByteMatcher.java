/*
 * Builds one line from the label text plus, for each selected byte key, the label of the first
 * matching registry slot and the key in brackets, then prints it.
 */
package unnamed;

final class ByteMatcher implements Searchable {

    private ByteMatcher() {
    }

    public final Object describe() {
        String s = Messages.label + ": ";
        for (int i = 0; i
                < Selection.keys().size(); i++) {
            byte byteValue = (Byte) Selection.keys()
                    .elementAt(i);
            // Only slots 0 to 9 are checked; a key matching none adds nothing, and the break keeps
            // one label per key.
            for (int j = 0; j < 10; j++) {
                Entry slot = Registry.get().slots[j];
                if (slot.key
                        == byteValue) {
                    s += slot.label + " [" + byteValue + "]";
                    break;
                }
            }
        }
        main.Output.print(s);
        return null;
    }

    // Lets other classes in the package create an instance despite the private constructor.
    ByteMatcher(byte b) {
        this();
    }
}
