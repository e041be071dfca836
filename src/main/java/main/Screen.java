/*
 * Draws each frame in layers and routes keys and menu choices. The constructor publishes the
 * canvas in a static field, fixes the screen centre, places the hero there, sizes the particle
 * field to the screen and wires the menu. paint clears the screen, then draws particles, the hero
 * (through Renderer.g), the player's text, the running effects and the toast, in that order, so
 * each layer covers the ones before it. keyPressed shows the menu or calls ModeSelector or Worker
 * directly. commandAction first brings the canvas back and then runs the chosen item. Starter must
 * build a Screen before anything reads Screen.canvas or centerX.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;

import unnamed.Builder;
import unnamed.ChargeActions;
import unnamed.Handler;
import unnamed.LineBlitter;
import unnamed.Main;
import unnamed.Messages;
import unnamed.ModeSelector;
import unnamed.OptionMenu;
import unnamed.Particle;
import unnamed.ParticleField;
import unnamed.Player;
import unnamed.Renderer;
import unnamed.Task;
import unnamed.Toast;
import unnamed.Toggler;
import unnamed.Worker;

/**
 * The game canvas, full screen: the particle field, the hero, the player's data, the effects and
 * the toast. A soft key opens its menu: the mod's functions, chat, the pick-up, the game menus,
 * the top-up list, or the end of the game; keys 1..3 are the attack-mode commands, and fire plays
 * an effect.
 */
public final class Screen extends Canvas implements CommandListener {
    /**
     * Set by the constructor and read by Starter, Builder and ChargeActions, so it stays null
     * until the first Screen is made.
     */
    public static Screen canvas;
    /**
     * Half the screen width, fixed once at construction; the fire key's effect is spawned at this
     * x.
     */
    public static int centerX;

    /**
     * The order of these labels is the case numbering in commandAction, so moving an entry means
     * changing the switch to match.
     */
    private static final String[] items = { "Chức năng", "Chat", "Tự nhặt đồ", "Dùng Capsule",
            "Dùng Porata", "Khu vực", "Nạp ngọc", "Thoát" };
    /**
     * Indexed by menu position minus 3: items 3, 4 and 5 (capsule, porata, zone) use slots 0, 1
     * and 2.
     */
    private final OptionMenu[] menus = { new OptionMenu(0, "useCapsule"), new OptionMenu(1, "usePorata"),
            new OptionMenu(2, "menuZone") };
    private final Main hero = new Main();
    private final ParticleField field;
    private final List menu = new List("Menu", Choice.IMPLICIT, items, null);

    public Screen() {
        // Published first, so static callers can find the canvas as soon as it exists.
        canvas = this;
        setFullScreenMode(true);
        // Read after the switch to full screen, so the width covers the whole display.
        centerX = getWidth() / 2;
        hero.x = centerX;
        hero.y = getHeight() / 2;
        field = new ParticleField(getWidth(), getHeight());
        // Back is the list's only added command; picking an item arrives in commandAction as
        // List.SELECT_COMMAND.
        menu.addCommand(new Command(Messages.BACK, Command.BACK, 1));
        menu.setCommandListener(this);
    }

    /**
     * Draws a small icon, the blank placeholder, centred on x, y.
     */
    public static void drawIcon(int x, int y, Graphics g) {
        g.drawImage(Renderer.blank, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    protected final void paint(Graphics g) {
        // Clears the whole canvas every frame, so nothing from the last frame stays under the
        // particles.
        g.setColor(0x101830);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (int i = 0; i < field.particles.size(); i++) {
            Particle particle = (Particle) field.particles.elementAt(i);
            LineBlitter.draw(g, particle.x, particle.y, particle.color);
        }
        // hero.render draws through Renderer.g, so this frame's Graphics has to be stored there
        // before the call.
        Renderer.g = g;
        hero.render();
        Player player = Player.getInstance();
        // The player's lines appear only after the server's message 1 has filled in a name.
        if (player.name != null) {
            g.setColor(0xFFFFFF);
            g.drawString(player.name, 2, 2, Graphics.TOP | Graphics.LEFT);
            g.drawString("Đệ tử: " + (player.pet ? "Có" : "Không") + "  Bang: " + player.clan, 2, getHeight() - 2,
                    Graphics.BOTTOM | Graphics.LEFT);
        }
        // Each effect draws its frame, then steps to the next one or ends.
        for (int i = Task.workers.size() - 1; i >= 0; i--) {
            // The loop runs from the end, so if a worker leaves Task.workers during tick or reset,
            // the lower indexes not yet visited do not shift.
            Worker worker = (Worker) Task.workers.elementAt(i);
            worker.tick(g);
            worker.reset();
        }
        // Drawn last so the toast sits over every other layer.
        Toast.showAt(g);
    }

    /**
     * Keys 1..3 reach ModeSelector as 1, 2 or 3 (key minus KEY_NUM0). For example, KEY_NUM2 passes
     * 2.
     */
    protected final void keyPressed(int key) {
        // -6 and -7 are the soft keys.
        if (key == -6 || key == -7) {
            // Selecting row 0 each time makes the menu open on its first item.
            menu.setSelectedIndex(0, true);
            Display.getDisplay(GameMidlet.instance).setCurrent(menu);
        } else if (key >= KEY_NUM1 && key <= KEY_NUM3)
            new ModeSelector().handle(key - KEY_NUM0, null);
        else if (getGameAction(key) == FIRE)
            Worker.spawn(1, centerX, getHeight() / 2);
    }

    public final void commandAction(Command c, Displayable d) {
        // The canvas comes back first, so an action that shows its own list (Builder,
        // ChargeActions) replaces it afterwards.
        Display.getDisplay(GameMidlet.instance).setCurrent(this);
        // Back, or any command other than select, gives -1. That matches no case and leaves the
        // canvas showing.
        int index = c == List.SELECT_COMMAND ? menu.getSelectedIndex() : -1;
        switch (index) {
            case 0:
                Builder.assemble();
                break;
            case 1:
                Handler.run();
                break;
            case 2:
                Toggler.toggle();
                break;
            case 3:
            case 4:
            case 5:
                // For example, "Dùng Porata" at index 4 calls menus[1], the usePorata menu, with
                // 1.
                menus[index - 3].handle(index - 3, null);
                break;
            case 6:
                ChargeActions.perform();
                break;
            case 7:
                GameMidlet.instance.shutdown();
        }
    }
}
