package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;

/** A notification as the island lists it: its app, title, text and icon, and what tapping it opens. */
public final class DeviceMediaItem {
    public final String key;
    public final String packageName;
    public final String appLabel;
    public final String title;
    public final String text;
    public final Bitmap icon;
    public final PendingIntent contentIntent;

    public DeviceMediaItem(String key, String packageName, String appLabel, String title, String text, Bitmap icon, PendingIntent contentIntent) {
        this.key = key;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.contentIntent = contentIntent;
    }
}
