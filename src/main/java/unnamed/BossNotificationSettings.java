/*
 * Sets up a disabled Detail entry for boss alerts with an empty message and the shared other-mode
 * list.
 */
package unnamed;

/**
 * Notification settings for boss alerts.
 */
public final class BossNotificationSettings extends Detail {
    private String notificationTitle = "Thông báo BOSS";
    private String channelId = "boss_notif";

    public BossNotificationSettings()
    {
        // Field initializers run before this body, so the label and key get the title and channel
        // id.
        super.label = notificationTitle;
        super.key = channelId;
        modeList = ModeRegistry.otherModes;
        enabled = false;
        message = "";
    }
}
