package unnamed;

import android.graphics.Bitmap;

/** An ongoing notification with progress on the island: its app, title, text, icon, fraction (null when indeterminate) and key. */
public final class ProgressCard implements IslandState {
    public final String packageName;
    public final String title;
    public final String subtitle;
    public final Bitmap icon;
    public final Float fraction;
    public final String key;

    public ProgressCard(String packageName, String title, String subtitle, Bitmap icon, Float fraction, String key) {
        this.packageName = packageName;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.fraction = fraction;
        this.key = key;
    }

    @Override
    public String getId() {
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
