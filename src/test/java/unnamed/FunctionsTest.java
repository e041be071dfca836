/*
 * Drives the functions list online: toggling and saving a function, restoring the saved states,
 * attack mode commands, and functions whose need is unmet. Program.start(true) runs once, so all
 * the tests share the server, the saved settings and every function's flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in the order a, b, c, which they rely on because each leaves flags
 * that the next one starts from.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FunctionsTest {
    @BeforeClass
    public static void start() throws Exception {
        Program.start(true);
    }

    /**
     * Finds a function by its info text; an unknown name fails the test with that name.
     */
    private static ExceptionWrapper function(String name) {
        for (int i = 0; i < Settings.functions.size(); i++) {
            ExceptionWrapper function = (ExceptionWrapper) Settings.functions.elementAt(i);
            if (function.info().equals(name))
                return function;
        }
        throw new AssertionError(name);
    }

    // Chooses a function in the list that the canvas's menu opens.
    private static void choose(String name) throws Exception {
        select(Program.menu(), "Chức năng");
        List list = Program.shown("Chức năng");
        // The list holds 14 functions here, each entry starting with the function's name and a
        // colon.
        assertEquals(14, list.size());
        select(list, name + ": ");
        Program.waitFor(() -> Program.current() == main.Screen.canvas);
    }

    private static void select(List list, String start) {
        // Every entry that starts with the prefix gets selected, so if several match, the last one
        // is chosen before the select command is sent.
        for (int i = 0; i < list.size(); i++)
            if (list.getString(i).startsWith(start))
                list.setSelectedIndex(i, true);
        Program.display().commandAction(List.SELECT_COMMAND, list);
    }

    @Test
    public void a_choosingTogglesShowsAndSavesAndAStartRestores() throws Exception {
        ExceptionWrapper train = function("Train Normal");
        choose("Train Normal");
        assertTrue(train.isFlag());
        assertEquals("Train Normal: Bật", Program.toast());
        // Choosing saves the new state under the function's key, which Settings.load reads back.
        assertTrue(Settings.load("auto_train_normal"));
        choose("Train Normal");
        assertEquals("Train Normal: Tắt", Program.toast());
        assertFalse(Settings.load("auto_train_normal"));

        choose("Auto Login");
        // The in-memory states are flipped away from the saved ones, so Settings.load() can be
        // seen restoring Train Normal off and Auto Login on.
        train.detail.enabled = true;
        function("Auto Login").detail.enabled = false;
        Settings.load();
        assertFalse(train.isFlag());
        assertTrue(function("Auto Login").isFlag());
    }

    @Test
    public void b_attackModeCommandsToggleAndStoreTheirStates() throws Exception {
        choose("Train Kaioken");
        // Keys 1 to 3 on the canvas turn the three attack modes on in turn; the wait is on the
        // last of them.
        for (int command = 1; command <= 3; command++)
            Program.display().keyPressed(Canvas.KEY_NUM0 + command);
        Program.waitFor(() -> function("Attack Myself").isFlag());
        assertTrue(function("Attack My Pet").isFlag());
        assertTrue(function("Attack Closest Mob").isFlag());
        assertTrue(function("Attack Myself").isFlag());
        assertEquals("Attack Myself: Bật", Program.toast());
        // ModeSelector option 2 sets the first and third targets and clears the second, after
        // which Attack Closest Mob is off.
        new ModeSelector().handle(2, null);
        assertTrue(ModeRegistry.firstTarget);
        assertFalse(ModeRegistry.secondTarget);
        assertTrue(ModeRegistry.thirdTarget);
        assertFalse(function("Attack Closest Mob").isFlag());
    }

    @Test
    public void c_aFunctionWhoseNeedIsUnmetShowsItsMessageAndStays() throws Exception {
        Program.server.pet = false;
        Program.server.clan = "";
        Dispatcher.dispatch();
        Program.waitFor(() -> !Player.getInstance().pet);
        choose("Train Kaioken");
        // Without a pet, Train Kaioken, left on by the previous test, shows its message and stays
        // on; without a clan, Xin Đậu shows its own message and stays off.
        assertEquals("Không có đệ tử!", Program.toast());
        assertTrue(function("Train Kaioken").isFlag());
        choose("Xin Đậu");
        assertEquals("Đéo có Bang", Program.toast());
        assertFalse(function("Xin Đậu").isFlag());

        Program.server.pet = true;
        Dispatcher.dispatch();
        Program.waitFor(() -> Player.getInstance().pet);
        // Once the pet is back, the same choice turns Train Kaioken off; Attack Myself then shows
        // the need for a train mode and stays on.
        choose("Train Kaioken");
        assertFalse(function("Train Kaioken").isFlag());
        choose("Attack Myself");
        assertEquals("Cần bật ít nhất 1 chế độ train!", Program.toast());
        assertTrue(function("Attack Myself").isFlag());
    }
}
