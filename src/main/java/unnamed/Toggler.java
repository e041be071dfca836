package unnamed;

import java.util.Vector;

/**
 * Công tắc bật/tắt; khi tắt, collectPending() không làm gì.
 */
public final class Toggler
{
    /**
     * Defaults to false, so nothing is collected until the first toggle().
     */
    private static boolean enabled;

    public static boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Gom mục đang chờ vào hai danh sách và gửi đi khi đã qua đủ khoảng thời gian chờ.
     */
    public static void collectPending()
    {
        if (!enabled)
        {
            return;
        }

        Vector whitelist = new Vector();
        Vector blacklist = new Vector();
        Session session = Session.getInstance();
        // At most one entry is added. The blacklist entry is used only when the whitelist entry is
        // null.
        if (session.whitelistEntry
                != null)
        {
            whitelist.addElement(session.whitelistEntry);
        }
        else if (session.blacklistEntry
                != null)
        {
            blacklist.addElement(session.blacklistEntry);
        }

        if (whitelist.size() > 0 || blacklist.size() > 0)
        {
            RequestTimer timer = session.requestTimer;

            long now = Clock.now();
            // Sends only when elapsed time strictly exceeds minInterval. lastSent moves only on a
            // send, so skipped calls don't restart the wait.
            if (now - timer.lastSent > timer.minInterval)
            {
                Dispatcher.instance().send(whitelist, blacklist, -1);
                timer.lastSent = now;
            }
        }
    }

    public static void toggle()
    {
        enabled = !enabled;
        Messages.sink.write(Messages.featureName + ": " + (enabled ? "Bật" : "Tắt") + '!', 0);
    }
}
