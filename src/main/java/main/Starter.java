/*
 * Makes the canvas on the loop's own thread, then runs forever. Each 50 ms pass raises the tick,
 * steps the toast, updates the tiers in the fixed order LOW, MID, MID2, HI, removes expired
 * elements, and asks for a repaint. Only one Key object is made, and it is handed to every tier on
 * every pass.
 */
package main;

import javax.microedition.lcdui.Display;

import unnamed.Key;
import unnamed.Settings;
import unnamed.Tier;
import unnamed.Toast;

/**
 * The game loop: shows the game canvas, then every 50 ms counts a tick, does the tick's work and
 * repaints the canvas.
 */
public final class Starter implements Runnable {
    public static Settings settings;

    public final void run() {
        Display.getDisplay(GameMidlet.instance).setCurrent(new Screen());
        Key key = new Key();
        while (true) {
            Game.tick++;
            Toast.tick();
            Tier.LOW.updateAll(key);
            Tier.MID.updateAll(key);
            Tier.MID2.updateAll(key);
            Tier.HI.updateAll(key);
            Tier.disposeAll();
            Screen.canvas.repaint();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt during the sleep ends the loop and the thread with it.
                return;
            }
        }
    }
}
