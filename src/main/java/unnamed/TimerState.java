/*
 * Immutable island state whose equals and hashCode compare field values rather than identity.
 */
package unnamed;

import android.graphics.Bitmap;

/** A running timer or stopwatch notification on the island: its app, title, icon, the time it counts from or to, and its key. */
public class TimerState implements IslandState {
    public final String packageName;
    public final String title;
    public final Bitmap icon;
    public final long targetTime;
    public final boolean countDown;
    public final String key;

    public TimerState(String packageName, String title, Bitmap icon, long targetTime, boolean countDown, String key) {
        this.packageName = packageName;
        this.title = title;
        this.icon = icon;
        this.targetTime = targetTime;
        this.countDown = countDown;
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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TimerState)) return false;
        TimerState t = (TimerState) o;
        // key is compared with equals and must not be null, while title may be null. icon counts
        // as equal only when it is the same Bitmap object, and packageName is not compared.
        return key.equals(t.key) && java.util.Objects.equals(title, t.title) && targetTime == t.targetTime && countDown == t.countDown && icon == t.icon;
    }

    @Override
    public int hashCode() {
        // Leaves out icon, which equals also checks, so equal states still share a hash.
        return java.util.Objects.hash(key, title, targetTime, countDown);
    }
}
