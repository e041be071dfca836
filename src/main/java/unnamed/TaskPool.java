/*
 * Holds a single template of four frames, so only effect number 1 has one.
 */
package unnamed;

/**
 * The effects' templates (effect n is entries[n - 1]), and the effect ticks counted in Clock.mode 1.
 */
public final class TaskPool {
    public static Template[] entries = { new Template(4) };
    public static int ticks;
}
