/*
 * Immutable value of four tint flags, with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class TintOptions {
    public final boolean notifications;
    public final boolean media;
    public final boolean notificationAppRow;
    public final boolean mediaIsland;

    public TintOptions(boolean notifications, boolean media, boolean notificationAppRow, boolean mediaIsland) {
        this.notifications = notifications;
        this.media = media;
        this.notificationAppRow = notificationAppRow;
        this.mediaIsland = mediaIsland;
    }

    @Override
    public final boolean equals(Object other) {
        // Comparison covers all four flags. Any new field must be added here, in hashCode and in
        // toString together.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TintOptions)) {
            return false;
        }
        TintOptions options = (TintOptions) other;
        if (this.notifications != options.notifications) {
            return false;
        }
        if (this.media != options.media) {
            return false;
        }
        if (this.notificationAppRow != options.notificationAppRow) {
            return false;
        }
        return this.mediaIsland == options.mediaIsland;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order. It starts from the hash of notifications times 31,
        // mixes in media and notificationAppRow through HashUtil.combine with 31, then adds the
        // hash of mediaIsland, so equal options always hash equally.
        int result = HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.notifications) * 31, 31, this.media), 31, this.notificationAppRow);
        return Boolean.hashCode(this.mediaIsland) + result;
    }

    @Override
    public final String toString() {
        return "TintOptions(notifications=" + this.notifications + ", media=" + this.media + ", notificationAppRow=" + this.notificationAppRow + ", mediaIsland=" + this.mediaIsland + ")";
    }
}
