/*
 * Keeps one shared Task, which getInstance and current both return, plus a static Vector of
 * running workers that any code may add to or clear.
 */
package unnamed;

import java.util.Vector;

/**
 * The game's task: the player it plays and its status. The running effects (Worker) are tasks
 * too, kept in workers.
 */
public class Task {
    public static Vector workers = new Vector();
    private static final Task instance = new Task();

    public Player player;
    public boolean status;

    public static Task getInstance() {
        return instance;
    }

    public static Task current() {
        return instance;
    }
}
