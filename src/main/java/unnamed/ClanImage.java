/*
 * Keeps a registry of clan images in ClanImageRef. addImage sends the image id to the Dispatcher
 * as a command -62 message, then registers the image; findById and containsId scan the registry
 * linearly by id.
 */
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

    public static void addImage(final ClanImage image) {
        final Dispatcher service = Dispatcher.instance();

        // The id is narrowed to one byte, so ids outside -128..127 wrap when sent.
        final byte value = (byte)image.id;

        DataBuffer message = null;
        try {
            // send the image id as command -62
            (message = new DataBuffer((byte) -62)).getDataOutput().writeByte(value);
            service.sendMessage(message);
        } catch(final Exception ignored) {

        } finally {
            message.close();
        }
        // The image is registered even when sending throws, because the exception is swallowed.
        ClanImageRef.addElement(image);
    }

    public static ClanImage findById(final short id) {
        for(int i = 0; i < ClanImageRef.size(); i++) {
            final ClanImage image = (ClanImage)ClanImageRef.elementAt(i);
            if(image.id == id)
                return image;
        }
        // Returns null when nothing matches; with duplicate ids the earliest added wins.
        return null;
    }

    public static boolean containsId(final int id) {
        for(int i = 0; i < ClanImageRef.size(); i++)
            if(((ClanImage)ClanImageRef.elementAt(i)).id == id)
                return true;
        return false;
    }
}
