package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

import server.GameServer;

public class ServerDataTest {
    @BeforeClass
    public static void start() throws Exception {
        Program.start(true);
    }

    @Test
    public void pickUpSendsThePendingEntryNoMoreOftenThanTheTimerAllows() throws Exception {
        // Turning pick-up on sends the pending whitelist entry 1 and clears it; polling is then
        // stopped, so that only the calls below send requests.
        Toggler.toggle();
        assertEquals("Tự nhặt đồ: Bật!", Program.toast());
        Program.received("pick [1] leave [] id -1");
        Program.waitFor(() -> Session.getInstance().whitelistEntry == null);
        Poller.setPolling(false);

        Session session = Session.getInstance();
        session.blacklistEntry = Short.valueOf((short) 5);
        // With lastSent set to now, the first collect sends nothing. Moving lastSent back by
        // minInterval + 1, that is 1001 ms, lets the second one send. The third sends nothing
        // more, so exactly one such line is counted.
        session.requestTimer.lastSent = Clock.now();
        Toggler.collectPending();
        session.requestTimer.lastSent -= session.requestTimer.minInterval + 1;
        Toggler.collectPending();
        Toggler.collectPending();
        Program.received("pick [] leave [5] id -1");
        assertEquals(1, GameServer.received.stream().filter("pick [] leave [5] id -1"::equals).count());

        Toggler.toggle();
        assertEquals("Tự nhặt đồ: Tắt!", Program.toast());
    }

    @Test
    public void theListsPrintWithTheirNames() {
        assertEquals("Danh sách nhặt: Đậu thần [1], Ngọc xanh [2]\nTừ khóa nhặt: đậu, ngọc\n"
                + "Danh sách bỏ qua: Rác [5]\nTừ khóa bỏ qua: rác", Program.printed(Log::dump));
        assertEquals("Vật phẩm: Capsule, Porata\nĐã chọn: Vàng [3], Đá nâng cấp [4]",
                Program.printed(() -> new Report((byte) 0).render()));
        assertEquals("Ô đã chọn: Ô 2 [2]Ô 5 [5]", Program.printed(() -> new ByteMatcher((byte) 0).describe()));
        // Once the second items are emptied, the keyword line prints its empty text.
        Lists.secondItems().removeAllElements();
        assertTrue(Program.printed(Log::dump).contains("Từ khóa nhặt: Trống\n"));
    }

    @Test
    public void theTimedFilterDispatchesExactlyTheMatchingEntries() throws Exception {
        // At the start the filter was stale: the program asked for its entries and dispatched the matches.
        assertTrue(GameServer.received.contains("list 1 from -1"));
        assertEquals(2, GameServer.received.stream().filter(line -> line.startsWith("payload ")).count());
        assertTrue(GameServer.received.contains("payload list 1 item 0"));
        assertTrue(GameServer.received.contains("payload list 1 item 4"));
        assertFalse(TimedItemFilter.isStale());
        // The filter holds five entries; after entry 4's count and entry 0's kind are changed,
        // none of them matches.
        assertEquals(5, Entry.entries.size());
        ((Entry) Entry.entries.elementAt(4)).count = 5;
        ((Entry) Entry.entries.elementAt(0)).kind = Registry.get().defaultKind;
        assertFalse(TimedItemFilter.hasMatch());
    }

    @Test
    public void clanImagesAreRequestedByTheirIdsLowByteAndKept() throws Exception {
        ClanImage image = new ClanImage();
        image.id = 200;
        // Adding the image requests it by the low byte of id 200, which as a signed byte is 200 -
        // 256 = -56.
        ClanImage.addImage(image);
        Program.received("clan image -56");
        assertSame(image, ClanImage.findById((short) 200));
        assertTrue(ClanImage.containsId(200));
        assertNull(ClanImage.findById((short) 201));
        assertFalse(ClanImage.containsId(201));
    }

    @Test
    public void registriesAndValues() {
        Item item = new Item();
        item.code = 7;
        // A registered item is found by its code, and an unknown code gives null.
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.find((short) 7));
        assertNull(ItemRegistry.find((short) 8));
        assertEquals("Vàng", Registry.find((short) 3).label);
        assertEquals("Ô 9", Registry.get().slots[9].label);

        // Kinds 22 and 23 multiply the value by 1000 and name HP and KI, while kind 1 gives a
        // percentage.
        assertEquals("+5000 HP", new ScaleTable(22, 5).describe());
        assertEquals("+2000 KI", new ScaleTable(23, 2).describe());
        assertEquals("+7% KI", new ScaleTable(1, 7).describe());
        // formatAmount divides by 1000 and drops trailing zeros: 3000 gives 3, 2500 gives 2.5 and
        // 2005 gives 2.005.
        assertEquals("3", amount(3000));
        assertEquals("2.5", amount(2500));
        assertEquals("1.25", amount(1250));
        assertEquals("1.05", amount(1050));
        assertEquals("2.005", amount(2005));
        assertEquals("Hiếm", Record.describe(1));
        assertEquals("", Record.describe(3));
        // Settings stores both names trimmed, through StringTransform.
        Settings settings = new Settings((short) 1, (byte) 0, (byte) 0, " Áo ", "Quần  ", 1, (short) 0, (short) 0, true);
        assertEquals("Áo", settings.nameA);
        assertEquals("Quần", settings.nameB);
    }

    private static String amount(int value) {
        Amount amount = new Amount();
        amount.amount = value;
        return amount.formatAmount();
    }

    @Test
    public void eventsGoToTheHandlerInArrivalOrderWhileItIsReady() throws Exception {
        EventHandler handler = new EventHandler();
        // The handler starts not ready, so enqueued events wait in the queue, and both are still
        // there after 50 ms.
        handler.isReady = false;
        EventDispatcher dispatcher = new EventDispatcher(handler);
        Thread thread = new Thread(dispatcher);
        thread.start();
        dispatcher.enqueue(text("một"));
        dispatcher.enqueue(text("hai"));
        Thread.sleep(50);
        assertEquals(2, EventDispatcher.getQueue(dispatcher).size());
        // Once the handler is ready, the events go in order, so the toast ends with the second
        // text; clearing isRunning then lets the thread end within a second.
        handler.isReady = true;
        Program.waitFor(() -> EventDispatcher.getQueue(dispatcher).isEmpty());
        assertEquals("hai", Program.toast());
        handler.isRunning = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }

    private static Event text(String text) throws IOException {
        // A message of type 3 carries the UTF text, and its bytes are wrapped in a new buffer of
        // the same type to make the event.
        DataBuffer message = new DataBuffer((byte) 3);
        message.getDataOutput().writeUTF(text);
        return new Event(new DataBuffer((byte) 3, message.toByteArray()));
    }
}
