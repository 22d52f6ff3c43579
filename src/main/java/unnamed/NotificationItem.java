/*
 * Immutable snapshot of one posted notification: its key, source app, icon, texts, post time,
 * click intent, channel and flags for clearing, replying and marking read. equals compares all
 * twelve fields, hashCode folds them in the same order with multiplier 31, and toString lists them
 * by name.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;

public final class NotificationItem {
    public final String key;
    public final String packageName;
    public final String appLabel;
    public final Bitmap icon;
    public final String title;
    public final String text;
    public final long postTime;
    public final boolean clearable;
    public final PendingIntent contentIntent;
    public final boolean canReply;
    public final boolean canMarkRead;
    public final String channelId;

    public NotificationItem(String key, String packageName, String appLabel, Bitmap icon, String title, String text, long postTime, boolean clearable, PendingIntent contentIntent, boolean canReply, boolean canMarkRead, String channelId) {
        // Only appLabel is null-checked here; key and packageName are dereferenced in equals and
        // hashCode, so they must be non-null as well, while icon, title, text, intent and channel
        // id are handled as possibly null in hashCode.
        appLabel.getClass();
        this.key = key;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.postTime = postTime;
        this.clearable = clearable;
        this.contentIntent = contentIntent;
        this.canReply = canReply;
        this.canMarkRead = canMarkRead;
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationItem)) {
                return false;
            }
            NotificationItem notificationItem = (NotificationItem) obj;
            // key and packageName use String.equals directly, the other references go through
            // Equality.equal, and primitives use ==; the check stops at the first difference.
            if (!this.key.equals(notificationItem.key) || !this.packageName.equals(notificationItem.packageName) || !Equality.equal(this.appLabel, notificationItem.appLabel) || !Equality.equal(this.icon, notificationItem.icon) || !Equality.equal(this.title, notificationItem.title) || !Equality.equal(this.text, notificationItem.text) || this.postTime != notificationItem.postTime || this.clearable != notificationItem.clearable || !Equality.equal(this.contentIntent, notificationItem.contentIntent) || this.canReply != notificationItem.canReply || this.canMarkRead != notificationItem.canMarkRead || !Equality.equal(this.channelId, notificationItem.channelId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and folds in packageName and then appLabel through
        // HashUtil.hashString, each with multiplier 31.
        int m = HashUtil.hashString(HashUtil.hashString(this.key.hashCode() * 31, 31, this.packageName), 31, this.appLabel);
        Bitmap bitmap = this.icon;
        int i = 0;
        int hashCode = (m + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // postTime and clearable are folded through HashUtil helpers instead of inline, with the
        // same multiplier of 31.
        int hashCode5 = HashUtil.hashBoolean(HashUtil.hashLong(this.postTime, hashCode3, 31), 31, this.clearable);
        PendingIntent pendingIntent = this.contentIntent;
        int hashCode6 = (hashCode5 + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31;
        int m2 = HashUtil.hashBoolean(HashUtil.hashBoolean(hashCode6, 31, this.canReply), 31, this.canMarkRead);
        String str3 = this.channelId;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // channelId is added last without a final multiply, and a null adds 0.
        return m2 + i;
    }

    @Override
    public final String toString() {
        // The output begins with the key and package-name pieces passed to builderOf; title and
        // text then go through appendAll, and everything after is appended in field order.
        StringBuilder m = StringBuilders.builderOf("NotificationItem(key=", this.key, ", packageName=", this.packageName, ", appLabel=");
        m.append(this.appLabel);
        m.append(", icon=");
        m.append(this.icon);
        m.append(", title=");
        StringBuilders.appendAll(m, this.title, ", text=", this.text, ", postTime=");
        m.append(this.postTime);
        m.append(", clearable=");
        m.append(this.clearable);
        m.append(", contentIntent=");
        m.append(this.contentIntent);
        m.append(", canReply=");
        m.append(this.canReply);
        m.append(", canMarkRead=");
        m.append(this.canMarkRead);
        m.append(", channelId=");
        m.append(this.channelId);
        m.append(")");
        return m.toString();
    }
}
