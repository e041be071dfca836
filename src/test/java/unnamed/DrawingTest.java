/*
 * Checks what the drawing code puts on off-screen images: the toast, effect workers, tiers of
 * elements, the hero, a line, a particle field and an image frame. Each check draws onto a fresh
 * 200 by 120 image filled black, so any pixel that is not 0 was drawn by the code under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {
    /**
     * Both colours are compared against pixels read back as plain RGB; PANEL equals the fill that
     * Panel.draw uses.
     */
    private static final int WHITE = 0xFFFFFF, PANEL = 0x202830;

    // The canvas is hidden behind the functions' list, so that its painting leaves these tests alone.
    @BeforeClass
    public static void start() throws Exception {
        Program.start(false);
        Builder.assemble();
        Program.shown(Messages.functions);
    }

    @AfterClass
    public static void back() {
        Builder.finish();
    }

    private static Image black() {
        Image image = Image.createImage(200, 120);
        // A new mutable image starts white, so filling it with the graphics' default black gives a
        // known background.
        image.getGraphics().fillRect(0, 0, 200, 120);
        return image;
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops the alpha byte, so the results compare with plain RGB constants.
        return rgb[0] & 0xFFFFFF;
    }

    private static int[] toast() {
        Image image = black();
        Toast.showAt(image.getGraphics());
        int[] rgb = new int[200 * 120];
        image.getRGB(rgb, 0, 200, 0, 0, 200, 120);
        return rgb;
    }

    @Test
    public void theToastDrawsItsPanelAndTextAndCountsDown() {
        int x = main.Screen.centerX;
        Toast.setContent("Xin chào", null, 2);
        int[] plain = toast();
        // With plain content, the panel fill shows 60 px left of centre on row 60.
        assertEquals(PANEL, plain[60 * 200 + x - 60] & 0xFFFFFF);
        Toast.setContent("Xin chào", "Bang A", 2);
        assertFalse(Arrays.equals(plain, toast()));
        // After prepare, the drawing changes again, and a white pixel appears on row 38, 10 px
        // left of where the centred Messages.defaultText would start.
        Toast.prepare();
        int[] ready = toast();
        assertFalse(Arrays.equals(plain, ready));
        assertEquals(WHITE, ready[38 * 200 + x - Fonts.primary.stringWidth(Messages.defaultText) / 2 - 10] & 0xFFFFFF);
        // With a duration of 5000, that same panel pixel stays black.
        Toast.setContent("Xin chào", null, 5000);
        assertEquals(0, toast()[60 * 200 + x - 60] & 0xFFFFFF);

        // A duration of 2 keeps the toast shown after one tick and hides it after the second; a
        // duration of 0 keeps it shown after a tick.
        Toast.setContent("Xin chào", null, 2);
        Toast.tick();
        assertTrue(Toast.shown);
        Toast.tick();
        assertFalse(Toast.shown);
        Toast.setContent("Xin chào", null, 0);
        Toast.tick();
        assertTrue(Toast.shown);
    }

    @Test
    public void anEffectPlaysItsFramesTwiceThenEnds() {
        Image image = black();
        Graphics g = image.getGraphics();
        // Effect 1 has four frames. Eight ticks, each followed by a reset, keep the worker in
        // Task.workers until the last tick removes it. The first frame and the last, 12 px up per
        // Template's -4 * i, leave white from the blank sprite.
        Worker.spawn(1, 20, 30);
        Worker worker = (Worker) Task.workers.lastElement();
        for (int frame = 0; frame < 8; frame++) {
            assertTrue(Task.workers.contains(worker));
            worker.tick(g);
            worker.reset();
        }
        assertFalse(Task.workers.contains(worker));
        assertEquals(WHITE, pixel(image, 20, 30));
        assertEquals(WHITE, pixel(image, 20, 30 - 12));

        // In Clock.mode 1 a tick only counts, taking TaskPool.ticks from 7 to 8, and draws nothing
        // at 60,60.
        Clock.mode = 1;
        TaskPool.ticks = 7;
        Worker.spawn(1, 60, 60);
        image = black();
        ((Worker) Task.workers.lastElement()).tick(image.getGraphics());
        assertEquals(8, TaskPool.ticks);
        assertEquals(0, pixel(image, 60, 60));
        // The shared clock mode and worker list are restored, because other tests see the same
        // statics.
        Clock.mode = 0;
        Task.workers.removeAllElements();
    }

    @Test
    public void theTiersUpdateDisposeAndExpireTheirElementsEachTick() throws Exception {
        // An element with life 3 expires and leaves Tier.LOW on its own as the program ticks,
        // while one with life 1000 is only aged; expireAll then expires it and empties Tier.HI.
        Element brief = new Element(3), lasting = new Element(1000);
        Tier.addLow(brief);
        Tier.addHi(lasting);
        assertTrue(Tier.LOW.contains(brief));
        Program.waitFor(() -> brief.expired && !Tier.LOW.contains(brief));
        assertTrue(Tier.HI.contains(lasting));
        assertTrue(lasting.life < 1000);
        assertFalse(lasting.expired);
        Tier.expireAll();
        assertTrue(lasting.expired);
        assertTrue(Tier.HI.isEmpty());
    }

    @Test
    public void theHeroTheParticlesAndTheFramesDrawOrHoldWhatTheyName() {
        Image image = black();
        // Renderer draws with its static g, so g is pointed at the test image before the hero
        // renders; the hero at 50,40 leaves white at 50,50.
        Renderer.g = image.getGraphics();
        Main hero = new Main();
        hero.x = 50;
        hero.y = 40;
        hero.render();
        assertEquals(WHITE, pixel(image, 50, 50));
        // LineBlitter at 5,5 is seen to colour 5,6 but not 6,5.
        LineBlitter.draw(image.getGraphics(), 5, 5, 0xFF0000);
        assertEquals(0xFF0000, pixel(image, 5, 6));
        assertEquals(0, pixel(image, 6, 5));

        // A 100 by 80 field holds 72 particles, each of size 3 to 10, inside the field and not
        // black.
        ParticleField field = new ParticleField(100, 80);
        assertEquals(72, field.particles.size());
        for (int i = 0; i < 72; i++) {
            Particle particle = (Particle) field.particles.elementAt(i);
            assertTrue(particle.size >= 3 && particle.size <= 10 && particle.x < 100 && particle.y < 80);
            assertNotEquals(0, particle.color);
        }

        // Making an ImageFrame raises InstanceTracker.count by exactly one and keeps the image it
        // was given, with no time elapsed yet.
        int made = InstanceTracker.count;
        ImageFrame frame = new ImageFrame(image, (byte) 2);
        assertSame(image, frame.image);
        assertEquals(0L, frame.elapsedTime);
        assertEquals(made + 1, InstanceTracker.count);
    }
}
