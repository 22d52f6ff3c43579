/*
 * An immutable timer snapshot shown on the island through IslandState. Its key serves as the id,
 * and the title and icon pass straight through.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A running (or finished) timer shown as a live activity: its app, whether it has finished, the
 * key of its session and when it started (null when not known).
 */
public final class TimerActivity implements IslandState {
    public final String packageName;
    public final String title;
    public final Bitmap icon;
    public final String key;
    /**
     * sessionKey and startTime are carried only as data, and none of the IslandState methods read
     * them. equals is not overridden, so two instances are equal only when they are the same
     * object.
     */
    public final boolean finished;
    public final Object sessionKey;
    public final Long startTime;

    public TimerActivity(String packageName, String title, Bitmap icon, String key, boolean finished, Object sessionKey, Long startTime) {
        this.packageName = packageName;
        this.title = title;
        this.icon = icon;
        this.key = key;
        this.finished = finished;
        this.sessionKey = sessionKey;
        this.startTime = startTime;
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
