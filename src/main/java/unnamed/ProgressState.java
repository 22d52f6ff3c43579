/*
 * Island state for a notification with progress, whose identity comes from the notification key.
 */
package unnamed;

import android.graphics.Bitmap;

/** A notification with a progress bar on the island: its app, title, subtitle, icon, progress (0..1, or null for none) and key. */
public class ProgressState implements IslandState {
    public final String packageName;
    public final String title;
    public final String subtitle;
    public final Bitmap icon;
    public final Float progress;
    public final String key;

    public ProgressState(String packageName, String title, String subtitle, Bitmap icon, Float progress, String key) {
        this.packageName = packageName;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.progress = progress;
        this.key = key;
    }

    @Override
    public String getId() {
        // The id is the key itself, so two states built from the same key report the same id.
        return key;
    }

    @Override
    public Bitmap getIcon() {
        return icon;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
