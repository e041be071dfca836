/*
 * Main keeps position, table and counter state; the constructor sets defaults and setup replaces
 * index, table, limit and bias together, while render draws at a position derived from x, y and
 * the game tick.
 */
package unnamed;

public final class Main {

    public int limit;

    public int total;

    public short code;

    public int checksum;

    public int marker;

    public int index;

    public int bias;

    int[] table;

    public int seed;

    public int y;

    public int counter;

    public int timer;

    public int x;

    public int frame;

    public int state;

    int flags;

    public final void setup(int marker,
            int[] table,
            int code,
            int offset) {
        // A zero or negative marker leaves the constructor defaults in place, so index stays -1.
        if (marker > 0) {
            this.index = marker;
            this.table = table;
            this.limit = code;
            this.bias = offset;
        }
    }

    public Main() {
        super();
        InstanceTracker.onCreate();
        this.index = -1;
        this.limit = 0;
        this.bias = 0;
        this.table = new int[] { 0, 1, 2, 1 };
        this.seed = RandomUtil.range(0, 3);
    }

    public final void render() {
        // For example, tick 17 gives 17 % 10 = 7, so y + 4; tick 12 gives y + 3.
        Renderer.draw(
                60,
                x,
                y
                        + 3
                        // one step lower during the upper half of every ten ticks
                        + (main.Game.tick % 10 > 5 ? 1 : 0),
                1);
    }
}
