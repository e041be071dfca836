/*
 * Builds 72 particles for a width-by-height area, each with a random value from 3 to 10 and one of
 * eight colors; the no-argument constructor leaves every field null.
 */
package unnamed;

import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

// ParticleField holds a set of particles with random sizes and colors.
public final class ParticleField {
    private Random random;
    public Vector particles;
    private int[] colors;

    public ParticleField(int width, int height) {
        random = new Random();

        // Create the particles
        particles = new Vector();

        colors = new int[8];

        colors[0] = 0xFF0000;
        colors[1] = 0xFFFF00;
        colors[2] = 0x00FF00;
        colors[3] = 0xFFFFFF;
        colors[4] = 0x0000FF;
        colors[5] = 0x00FFFF;
        colors[6] = 0xF0F0F0;
        colors[7] = 0xC0C0C0;

        // nextInt() % 8 lies in -7..7, so its absolute value is 0..7; adding 3 gives 3..10, and i
        // * 5 runs from 0 to 355.
        for (int i = 0; i < 72; i++) {
            particles.addElement(
                    new Particle(width, height, Math.abs(random.nextInt() % 8) + 3, i * 5, colors[Math.abs(random.nextInt() % colors.length)]));
        }

    }

    public ParticleField() {
    }

    public static InputStream resourceStream(String resourceName) {

        // A name without a leading slash is resolved against the java.lang package.
        return "".getClass().getResourceAsStream(resourceName);
    }


}
