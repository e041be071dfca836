/*
 * Keeps four fixed registries of Element objects, named low, mid, mid2 and hi, each a NamedVector.
 * Elements enter through the static add methods. updateAll passes a key to each element in one
 * tier that is not expired. disposeAll calls dispose on every element and drops those that are
 * then marked expired. expireAll marks every element expired and empties all tiers.
 */
package unnamed;

public final class Tier extends NamedVector {
    public static Tier LOW = new Tier("low");
    public static Tier MID = new Tier("mid");
    public static Tier MID2 = new Tier("mid2");
    public static Tier HI = new Tier("hi");

    private void disposeExpired() {

        Element element;

        // Walks from the end so that removeElementAt does not shift the indices of elements not
        // yet visited.
        for(int i = this.size() - 1; i >= 0; --i) {
            element = (Element)this.elementAt(i);
            if (element != null) {
                element.dispose();
                // The expired flag is checked after dispose runs, so an element stays in the tier
                // unless dispose or earlier code marked it expired.
                if (element.expired) {
                    this.removeElementAt(i);
                }
            }
        }

    }

    public static void disposeAll() {
        HI.disposeExpired();
        MID.disposeExpired();
        MID2.disposeExpired();
        LOW.disposeExpired();
    }

    public final void updateAll(Key key) {

        Element element;

        for(int i = 0; i < this.size(); ++i) {
            element = (Element)this.elementAt(i);
            if (element != null) {
                if (!element.expired) {
                    element.update(key);
                }
            }
        }

    }

    private void expire() {

        Element element;

        for(int i = this.size() - 1; i >= 0; --i) {
            element = (Element)this.elementAt(i);
            if (element != null) {
                element.expired = true;
                this.removeElementAt(i);
            }
        }

    }

    public static void expireAll() {
        HI.expire();
        LOW.expire();
        MID.expire();
        MID2.expire();
    }

    public static void addLow(Element element) {
        LOW.addElement(element);
    }

    public static void addMid(Element element) {
        MID.addElement(element);
    }

    public static void addMid2(Element element) {
        MID2.addElement(element);
    }

    public static void addHi(Element element) {
        HI.addElement(element);
    }

    /**
     * Private, so no tiers exist beyond the four static ones.
     */
    private Tier(String name) {
        super(name);
    }
}
