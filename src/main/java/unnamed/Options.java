/*
 * Mutable settings holder; level starts at -1 and verbose at false.
 */
package unnamed;

public final class Options {
    public boolean enabled;
    public int level = -1;
    public boolean verbose = false;

    public Options() {
    }

}
