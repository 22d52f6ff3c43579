/*
 * A value record of one notification channel. equals compares all six fields, while hashCode
 * leaves out appLabel. This stays consistent, because two equal records already share the five
 * hashed fields.
 */
package unnamed;

import java.util.Objects;

/** A notification channel seen on the island: its app, the channel's id and name, importance, and whether it carries messages. */
public final class ChannelInfo {
    public final String packageName;
    public final String appLabel;
    public final String channelId;
    public final String channelName;
    public final int importance;
    public final boolean messaging;

    public ChannelInfo(String packageName, String appLabel, String channelId, String channelName, int importance, boolean messaging) {
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.channelId = channelId;
        this.channelName = channelName;
        this.importance = importance;
        this.messaging = messaging;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChannelInfo)) return false;
        ChannelInfo c = (ChannelInfo) o;
        // Example: two records that differ only in appLabel hash the same but are not equal, so a
        // hash set keeps both.
        return packageName.equals(c.packageName) && Objects.equals(appLabel, c.appLabel) && Objects.equals(channelId, c.channelId)
                && Objects.equals(channelName, c.channelName) && importance == c.importance && messaging == c.messaging;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, channelId, channelName, importance, messaging);
    }
}
