/*
 * Starter updates every tier and then disposes, once per tick. With that order, an element made
 * with life 3 reaches 0 and expires on the third tick. A life of 0 or less expires at its first
 * dispose.
 */
package unnamed;

/**
 * An element of a drawing tier (Tier): it lives for a number of ticks, then is expired and removed.
 */
public class Element {
    public boolean expired;
    public int life;

    public Element(int life) {
        this.life = life;
    }

    /**
     * One tick of the element's life; the key state is not used by a plain element.
     */
    public void update(Key key) {
        life--;
    }

    /**
     * Expires the element once its life has run out.
     */
    public void dispose() {
        if (life <= 0)
            expired = true;
    }
}
