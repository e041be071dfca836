/*
 * Gives the wall-clock time in milliseconds and holds a shared mode switch.
 */
package unnamed;

/**
 * The program's clock. In mode 1 the effects count their ticks (TaskPool.ticks).
 */
public final class Clock {
    public static int mode;

    public static long now() {
        return System.currentTimeMillis();
    }
}
