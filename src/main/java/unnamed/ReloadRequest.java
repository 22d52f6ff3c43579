/*
 * Holds one notification as an immutable value for the island, exposing its key as the id and the
 * large icon, or else the small one, as the picture. Equality covers the key, title, text, both
 * bitmaps by reference and the two flags, so a repost with new text or a new bitmap object counts
 * as a change while a new app name alone does not.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A posted message as the island shows it: the notification's key, app, title and text, its
 * picture and the app's icon, whether it can be answered inline, and whether it came as an alert.
 */
public final class ReloadRequest implements IslandState, StateVariant {
    public final String key;
    public final String source;
    public final String first;
    public final String packageName;
    public final String second;
    public final String appName;
    public final String title;
    public final String text;
    public final Bitmap largeIcon;
    public final Bitmap smallIcon;
    public final boolean canReply;
    public final boolean isAlert;

    public ReloadRequest(String key, String packageName, String appName, String title, String text, Bitmap largeIcon, Bitmap smallIcon, boolean canReply, boolean isAlert) {
        // key is stored three times and packageName twice, so source and first always equal key,
        // and second always equals packageName.
        this.key = this.source = this.first = key;
        this.packageName = this.second = packageName;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.largeIcon = largeIcon;
        this.smallIcon = smallIcon;
        this.canReply = canReply;
        this.isAlert = isAlert;
    }

    @Override
    public String getId() {
        return key;
    }

    @Override
    public Bitmap getIcon() {
        // A null large icon falls back to the small one; both null gives null.
        return largeIcon != null ? largeIcon : smallIcon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReloadRequest)) return false;
        ReloadRequest r = (ReloadRequest) o;
        // Bitmaps are compared by identity, not by pixels, and packageName and appName are left
        // out.
        return key.equals(r.key) && java.util.Objects.equals(title, r.title) && java.util.Objects.equals(text, r.text) && largeIcon == r.largeIcon
                && smallIcon == r.smallIcon && canReply == r.canReply && isAlert == r.isAlert;
    }

    @Override
    public int hashCode() {
        // Hashes only fields that equals also compares, so equal requests always hash alike.
        return java.util.Objects.hash(key, title, text, canReply, isAlert);
    }
}
