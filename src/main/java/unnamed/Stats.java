/*
 * Holds five public int values; both constructors set only the first two, leaving the rest at
 * Java's default zero.
 */
package unnamed;

public final class Stats {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int fifthValue;

    public Stats() {
        super();
        firstValue = 0;
        secondValue = 0;
    }

    public Stats(final int x, final int y) {
        super();
        firstValue = x;
        secondValue = y;
    }
}
