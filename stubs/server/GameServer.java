/*
 * start binds the listener and runs an accept loop on a daemon thread, which ends when accept
 * throws, handing each socket to serve on a new thread, so several clients can be served at once
 * and all share name, pet and clan. serve first pushes the player, game data and pending-pickup
 * messages, then reads framed requests and answers by header until the stream fails, when it logs
 * "closed" and the socket closes. Each reply is built in a Message buffer so its length is known
 * before the frame is written, and send holds the output stream's lock while writing header,
 * length and bytes. received is static, so every instance and the tests read the same log.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the game server, which this project does not hold: a small server on 127.0.0.1 that
 * speaks the client's message format (a header byte, the length of the bytes as an int, the bytes)
 * and answers each request from its content. On connect it sends the player's data, the game data
 * and the items pending pick-up. It prints each request it receives, and keeps it in received.
 *
 * Usage: java server.GameServer [name [pet: true|false [clan, "" for none]]]
 */
public final class GameServer {
    public static final int PORT = 14445;
    public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private static final String[] COMMANDS = { "Đã dùng Capsule", "Đã dùng Porata", "Khu vực: 1, 2, 3", "Đã thu hoạch đậu",
            "Bang đã giúp thu hoạch" };

    public volatile String name;
    public volatile boolean pet;
    public volatile String clan;

    public GameServer(String name, boolean pet, String clan) {
        this.name = name;
        this.pet = pet;
        this.clan = clan;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        new GameServer(args.length > 0 ? args[0] : "player1", args.length < 2 || Boolean.parseBoolean(args[1]),
                args.length > 2 ? args[2] : "Bang Rồng").start().join();
    }

    /**
     * Listens on 127.0.0.1 and serves each client on a thread of its own.
     */
    public Thread start() throws IOException {
        ServerSocket listener = new ServerSocket(PORT, 5, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            while (true) {
                try {
                    Socket client = listener.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        log("listening on 127.0.0.1:" + PORT);
        return thread;
    }

    private static void log(String line) {
        received.add(line);
        System.out.println("server: " + line);
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            log("connected");
            sendPlayer(out);
            sendData(out);
            sendPending(out, 1, 5);
            while (true) {
                byte header = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                DataInputStream body = new DataInputStream(new ByteArrayInputStream(data));
                switch (header) {
                    case 1:
                        log("player");
                        sendPlayer(out);
                        break;
                    case 2:
                        String text = body.readUTF();
                        log("chat " + text);
                        Message chat = new Message(2);
                        chat.data.writeByte(5);
                        chat.data.writeInt(-1);
                        chat.data.writeUTF(name + ": " + text);
                        chat.send(out);
                        break;
                    case 3:
                        int command = body.readByte();
                        log("command " + command);
                        answer(out, COMMANDS[command]);
                        break;
                    case 4:
                        int id = body.readInt();
                        String picked = codes(body), left = codes(body);
                        log("pick " + picked + " leave " + left + " id " + id);
                        sendPending(out, -1, -1);
                        answer(out, "Đã nhặt " + picked + ", bỏ qua " + left);
                        break;
                    case 5:
                        int kind = body.readByte();
                        log("list " + kind + " from " + body.readInt());
                        sendEntries(out, kind);
                        break;
                    case 6:
                        String payload = body.readUTF();
                        log("payload " + payload);
                        answer(out, "Đã nhận " + payload);
                        break;
                    case -62:
                        int image = body.readByte();
                        log("clan image " + image);
                        answer(out, "Ảnh bang " + image);
                        break;
                    default:
                        log("unknown " + header);
                }
            }
        } catch (IOException e) {
            log("closed");
        }
    }

    private static String codes(DataInputStream body) throws IOException {
        List<Short> codes = new ArrayList<Short>();
        for (int n = body.readByte(); n > 0; n--)
            codes.add(body.readShort());
        return codes.toString();
    }

    private static void answer(DataOutputStream out, String text) throws IOException {
        Message message = new Message(3);
        message.data.writeUTF(text);
        message.send(out);
    }

    private void sendPlayer(DataOutputStream out) throws IOException {
        Message message = new Message(1);
        message.data.writeUTF(name);
        message.data.writeBoolean(pet);
        message.data.writeUTF(clan);
        message.send(out);
    }

    private static void sendPending(DataOutputStream out, int picked, int left) throws IOException {
        Message message = new Message(7);
        message.data.writeShort(picked);
        message.data.writeShort(left);
        message.send(out);
    }

    // The timed item filter's entries of list kind: kind, state, count, limit, payload.
    private static void sendEntries(DataOutputStream out, int kind) throws IOException {
        Message message = new Message(5);
        int[][] entries = { { 1, 1, 0, 5 }, { 0, 1, 0, 5 }, { 2, 0, 0, 5 }, { 3, 1, 5, 5 }, { 2, 1, 4, 5 } };
        message.data.writeShort(entries.length);
        for (int i = 0; i < entries.length; i++) {
            for (int j = 0; j < 2; j++)
                message.data.writeByte(entries[i][j]);
            message.data.writeInt(entries[i][2]);
            message.data.writeInt(entries[i][3]);
            message.data.writeUTF("list " + kind + " item " + i);
        }
        message.send(out);
    }

    // The game data: default kind, ten slots, scale patterns, registry entries, pick lists,
    // selected slot keys, and the items and selected codes of the report.
    private static void sendData(DataOutputStream out) throws IOException {
        Message message = new Message(8);
        DataOutputStream data = message.data;
        data.writeByte(0);
        for (int i = 0; i < 10; i++) {
            data.writeByte(i);
            data.writeUTF("Ô " + i);
        }
        String[] patterns = { "+#% HP", "+#% KI", "+#% Sức đánh", "+# Giáp", "+#% Né", "+#% Chí mạng", "+# HP",
                "+# KI" };
        data.writeByte(patterns.length);
        for (String pattern : patterns)
            data.writeUTF(pattern);
        String[] items = { "Đậu thần", "Ngọc xanh", "Vàng", "Đá nâng cấp", "Rác" };
        data.writeShort(items.length);
        for (int i = 0; i < items.length; i++) {
            data.writeShort(i + 1);
            data.writeUTF(items[i]);
        }
        writeShorts(data, 1, 2);
        writeTexts(data, "đậu", "ngọc");
        writeShorts(data, 5);
        writeTexts(data, "rác");
        data.writeByte(3);
        data.write(new byte[] { 2, 5, 42 });
        writeTexts(data, "Capsule", "Porata");
        data.writeByte(2);
        data.writeInt(3);
        data.writeInt(4);
        message.send(out);
    }

    private static void writeShorts(DataOutputStream data, int... values) throws IOException {
        data.writeByte(values.length);
        for (int value : values)
            data.writeShort(value);
    }

    private static void writeTexts(DataOutputStream data, String... texts) throws IOException {
        data.writeByte(texts.length);
        for (String text : texts)
            data.writeUTF(text);
    }

    private static final class Message {
        final int header;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        final DataOutputStream data = new DataOutputStream(bytes);

        Message(int header) {
            this.header = header;
        }

        void send(DataOutputStream out) throws IOException {
            synchronized (out) {
                out.writeByte(header);
                out.writeInt(bytes.size());
                out.write(bytes.toByteArray());
                out.flush();
            }
        }
    }
}
