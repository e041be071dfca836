package unnamed;

import java.util.Vector;

public final class ClanImage {


    public static NamedVector ClanImageRef = new NamedVector("vClanImage");
    public static Vector images = new Vector();

    public int id;
    public short[] pixels;

    public int offsetX;
    public int offsetY;

    public String name;

    public static void addImage(final ClanImage il) {
        final Dispatcher service = Dispatcher.instance();

        // Only the low byte of id is sent, so 200 becomes -56.
        final byte value = (byte)il.id;

        DataBuffer message = null;
        try {
            // send the image id as command -62
            (message = new DataBuffer((byte) -62)).getDataOutput().writeByte(value);
            service.sendMessage(message);
        } catch(final Exception ignored) {

        } finally {
            message.close();
        }
        // Runs even when sending threw, because the catch swallows the error.
        ClanImageRef.addElement(il);
    }

    /**
     * Linear scan that returns the first match in insertion order, or null.
     */
    public static ClanImage findById(final short s) {
        for(int i = 0; i < ClanImageRef.size(); i++) {
            final ClanImage i1 = (ClanImage)ClanImageRef.elementAt(i);
            if(i1.id == s)
                return i1;
        }
        return null;
    }

    /**
     * Same scan as findById, but reports only presence.
     */
    public static boolean containsId(final int i) {
        for(int i1 = 0; i1 < ClanImageRef.size(); i1++)
            if(((ClanImage)ClanImageRef.elementAt(i1)).id == i)
                return true;
        return false;
    }
}
