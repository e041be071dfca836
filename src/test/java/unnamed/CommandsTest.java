package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

import server.GameServer;

public class CommandsTest {
    @BeforeClass
    public static void start() throws Exception {
        Program.start(true);
    }

    /**
     * Selecting an entry does nothing by itself; the SELECT_COMMAND sent through the display is
     * what makes the list act on the chosen index.
     */
    private static void choose(List list, int index) {
        list.setSelectedIndex(index, true);
        Program.display().commandAction(List.SELECT_COMMAND, list);
    }

    @Test
    public void gameMenusSendTheirRequestsAndShowTheAnswer() throws Exception {
        // Menu entry 3 sends command 0, and the answer comes back as the toast.
        choose(Program.menu(), 3);
        Program.received("command 0");
        Program.waitFor(() -> "Đã dùng Capsule".equals(Program.toast()));
        new OptionMenu(1, "usePorata").handle(1, null);
        Program.received("command 1");
        new OptionMenu(2, "menuZone").handle(2, null);
        Program.received("command 2");
        // The other option must send nothing: the count is taken before it and compared after a
        // short wait, because any request would arrive asynchronously.
        int requests = GameServer.received.size();
        new OptionMenu(3, "other").handle(3, null);
        Thread.sleep(100);
        assertEquals(requests, GameServer.received.size());
    }

    @Test
    public void submittedTextGoesAsChatAndComesBackInTheChatPanel() throws Exception {
        // Menu entry 1 opens a TextBox for chat.
        choose(Program.menu(), 1);
        Program.waitFor(() -> Program.current() instanceof TextBox);
        TextBox box = (TextBox) Program.current();
        box.setString("xin chào");
        InputHandler handler = new InputHandler();
        // The listener is called directly with an OK command labelled Messages.SUBMIT; it marks
        // the handler finished, goes back to the canvas and sends the text as a chat line.
        new TextBoxCommandListener(handler, box).commandAction(new Command(Messages.SUBMIT, Command.OK, 1), box);
        assertTrue(handler.finished);
        Program.waitFor(() -> Program.current() == main.Screen.canvas);
        Program.received("chat xin chào");
        Program.waitFor(() -> ChatRegistry.panel.settings.messages.size() == 1);
        ChatMessage chat = (ChatMessage) ChatRegistry.panel.settings.messages.elementAt(0);
        assertEquals("hero: xin chào", chat.text);
        assertEquals("hero: xin chào", ChatRegistry.panel.panel.getString(0));
        assertEquals("hero: xin chào", Program.toast());

        int requests = GameServer.received.size();
        handler = new InputHandler();
        // A BACK command labelled CANCEL also finishes the handler, but it must send nothing.
        new TextBoxCommandListener(handler, box).commandAction(new Command(Messages.CANCEL, Command.BACK, 2), box);
        assertTrue(handler.finished);
        Thread.sleep(100);
        assertEquals(requests, GameServer.received.size());
    }

    @Test
    public void onlyAPlayersClanMessageIsNotTheReferees() {
        ChatMessage message = new ChatMessage();
        message.type = 5;
        message.order = -1;
        message.text = "hero: chào";
        assertTrue(ChatHelper.isNotReferee(message));
        message.text = "trọng tài: bắt đầu";
        assertFalse(ChatHelper.isNotReferee(message));
        message.text = "hero: chào";
        message.order = 0;
        assertFalse(ChatHelper.isNotReferee(message));
        message.order = -1;
        message.type = 4;
        assertFalse(ChatHelper.isNotReferee(message));
        message.type = 5;
        message.hidden = true;
        assertFalse(ChatHelper.isNotReferee(message));
        assertFalse(ChatHelper.isNotReferee(null));
    }

    @Test
    public void theTopUpListOffersThePackagesAndBillingAnswersUnpaid() throws Exception {
        // getValue on the placeholder opens the charge list of five packages; choosing one returns
        // to the canvas, and the billing answer shows as unpaid.
        new ChargePlaceholder((byte) 0).getValue();
        List list = Program.shown(Messages.charge);
        assertEquals(5, list.size());
        assertEquals("Nạp 150 ngọc - 109.000 VND", list.getString(1));
        choose(list, 1);
        Program.waitFor(() -> Program.current() == main.Screen.canvas);
        assertEquals("Nạp 150 ngọc: Chưa thanh toán", Program.toast());
    }

    @Test
    public void closureActionsRunTheirTargets() throws Exception {
        // lookup and value on a Marker each lead to a player line, so the test waits until two
        // have arrived in all.
        new Marker((byte) 0).lookup();
        new Marker((byte) 0).value();
        Program.waitFor(() -> GameServer.received.stream().filter("player"::equals).count() == 2);
        // ByteProvider 2, HarvestHelper and HarvestSupport send commands 2, 3 and 4 in turn.
        new ByteProvider((byte) 2).value();
        Program.received("command 2");
        new HarvestHelper((byte) 0).call();
        Program.received("command 3");
        new HarvestSupport((byte) 0).call();
        Program.received("command 4");

        // Holder opens a TextBox and Stub's value leaves it for the canvas; once Builder.assemble
        // shows the functions list, Stub's compute also returns to the canvas.
        new Holder((byte) 0).value();
        Program.waitFor(() -> Program.current() instanceof TextBox);
        new Stub((byte) 0).value();
        Program.waitFor(() -> Program.current() == main.Screen.canvas);
        Builder.assemble();
        Program.shown(Messages.functions);
        new Stub((byte) 0).compute();
        Program.waitFor(() -> Program.current() == main.Screen.canvas);

        ChatPanel panel = ChatRegistry.panel;
        // ChatHolder replaces the registered chat panel with a new one tagged chat.
        new ChatHolder((byte) 0).get();
        assertNotSame(panel, ChatRegistry.panel);
        assertEquals("chat", ChatRegistry.panel.settings.TAG);

        // A Navigator with a null owner still toasts its target, while EmptyValue must leave the
        // toast hidden.
        new Navigator(null, "home").lookup();
        assertEquals("Go to: home", Program.toast());
        new EmptyValue((byte) 0).getValue();
        assertFalse(Toast.shown);

        // Polling is switched off first, so that BossTask's call can be seen to turn it back on.
        Poller.setPolling(false);
        new BossTask((byte) 0).call();
        assertTrue(((Poller) Poller.instance).isPolling());

        // The runner calls below, a plain run, a nested run and execute, must together leave this
        // function's flag the opposite of what it was.
        ExceptionWrapper login = (ExceptionWrapper) ModeRegistry.otherModes.elementAt(1);
        boolean before = login.isFlag();
        new TaskRunner(null, login).run();
        new TaskRunner(new TaskRunner(null, login)).run();
        new TaskRunner(null, login).execute();
        assertEquals(!before, login.isFlag());
    }
}
