/*
 * Holds a shared tick counter that Starter's loop raises once per pass.
 */
package main;

public final class Game {
    /**
     * Ticks of the game loop (Starter) since the start.
     */
    public static int tick;
}
