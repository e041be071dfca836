/*
 * dispatch reads one message body through that message's own data input, in the exact order the
 * server wrote the fields. It stores the results in shared static state: Player, the chat panel,
 * Entry.entries, Session, Registry and the pick lists. A header not listed in the switch is
 * ignored. A body that ends early throws IOException to the caller, and anything already stored
 * before the failure stays in place.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Acts on the game server's messages. Their headers: 1 the player's data, 2 chat, 3 a text to show,
 * 5 the timed item filter's entries, 7 the items pending pick-up, 8 the game data.
 */
final class EventHandler {
    public boolean isRunning = true;
    public boolean isReady = true;

    static void dispatch(EventHandler handler, Event event) throws IOException {
        DataInputStream in = event.message.getDataInput();
        switch (event.message.header) {
            case 1:
                Player player = Player.getInstance();
                player.name = in.readUTF();
                player.pet = in.readBoolean();
                player.clan = in.readUTF();
                // Recomputed here because the pet and clan values decide which function groups are
                // open.
                ModeRegistry.update();
                break;
            case 2:
                ChatMessage chat = new ChatMessage();
                chat.type = in.readByte();
                chat.order = in.readInt();
                chat.text = in.readUTF();
                // Players' messages are kept and shown; the referee's are not.
                if (ChatHelper.isNotReferee(chat)) {
                    // Relies on ChatRegistry.init having run; Connection.open calls it before the
                    // reader thread starts.
                    ChatRegistry.panel.settings.messages.addElement(chat);
                    ChatRegistry.panel.panel.append(chat.text, null);
                    Messages.sink.write(chat.text, 0);
                }
                break;
            case 3:
                Messages.sink.write(in.readUTF(), 0);
                break;
            case 5:
                // The new list is filled completely before it replaces Entry.entries, so if the
                // body ends early the old entries stay.
                Vector entries = new Vector();
                // The count is a signed short, so zero or a negative count gives an empty list.
                for (int n = in.readShort(); n > 0; n--) {
                    Entry entry = new Entry();
                    entry.kind = in.readByte();
                    entry.state = in.readByte();
                    entry.count = in.readInt();
                    entry.limit = in.readInt();
                    entry.payload = in.readUTF();
                    entries.addElement(entry);
                }
                Entry.entries = entries;
                if (TimedItemFilter.hasMatch())
                    TimedItemFilter.collectMatches();
                break;
            case 7:
                Session session = Session.getInstance();
                // Each code goes through code(), so a negative value is stored as null.
                session.whitelistEntry = code(in.readShort());
                session.blacklistEntry = code(in.readShort());
                break;
            case 8:
                Registry registry = Registry.get();
                registry.defaultKind = in.readByte();
                // Exactly ten slots are always read, and each is replaced by a new Entry, so
                // registry.slots must hold at least ten.
                for (int i = 0; i < 10; i++) {
                    Entry slot = registry.slots[i] = new Entry();
                    slot.key = in.readByte();
                    slot.label = in.readUTF();
                }
                // The count is a signed byte; a negative count makes the array allocation throw.
                registry.scaleEntries = new ScaleEntry[in.readByte()];
                for (int i = 0; i < registry.scaleEntries.length; i++)
                    (registry.scaleEntries[i] = new ScaleEntry()).pattern = in.readUTF();
                for (int n = in.readShort(); n > 0; n--) {
                    Entry entry = new Entry();
                    entry.id = in.readShort();
                    entry.label = in.readUTF();
                    Registry.register(entry);
                }
                // The seven lists must be read in this order and with these element types, because
                // the body carries them one after another with no tags.
                read(in, Lists.firstItems(), 0);
                read(in, Lists.secondItems(), 1);
                read(in, Lists.thirdItems(), 0);
                read(in, Lists.fourthItems(), 1);
                read(in, Selection.keys(), 2);
                read(in, Registry.getItems(), 1);
                read(in, Registry.getValues(), 3);
                break;
        }
    }

    // An item code, or null for -1 (none).
    private static Object code(short code) {
        // Any negative code becomes null, not only -1.
        return code < 0 ? null : Short.valueOf(code);
    }

    // A list: its size, then each element as a Short (type 0), a text (1), a Byte (2) or an Integer (3).
    private static void read(DataInputStream in, Vector list, int type) throws IOException {
        // The list is cleared first, so it holds only the new elements. The count is a signed
        // byte, so at most 127 are read and a negative count leaves the list empty. For example,
        // type 2 with body 02 05 09 stores Byte 5 and Byte 9.
        list.removeAllElements();
        for (int n = in.readByte(); n > 0; n--)
            list.addElement(type == 0 ? Short.valueOf(in.readShort()) : type == 1 ? (Object) in.readUTF()
                    : type == 2 ? (Object) Byte.valueOf(in.readByte()) : Integer.valueOf(in.readInt()));
    }
}
