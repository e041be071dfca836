/*
 * Holds one immutable particle whose position is drawn at random inside a width by height field,
 * while its size, angle and colour come from the caller.
 */
package unnamed;

/**
 * One particle of a ParticleField: a random place in the field, a size, an angle in degrees and a
 * colour.
 */
public final class Particle {
    public final int x, y, size, angle, color;

    public Particle(int width, int height, int size, int angle, int color) {
        // x falls in 0..width-1; a width of 0 or less makes RandomUtil.range throw.
        this.x = RandomUtil.range(0, width - 1);
        this.y = RandomUtil.range(0, height - 1);
        this.size = size;
        this.angle = angle;
        this.color = color;
    }
}
