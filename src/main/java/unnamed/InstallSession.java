/*
 * Describes one app install in flight: its package, label, icon, progress and whether a shortcut
 * follows. Equality covers every field.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * An app being installed: its package, name, icon and progress (0..1), and whether it is new to
 * the device (then a shortcut is pinned once it is done).
 */
public class InstallSession {
    public final String packageName;
    public final String label;
    public final Bitmap icon;
    /**
     * Expected to run from 0 at the start to 1 when done.
     */
    public final float progress;
    public final boolean pinWhenDone;

    public InstallSession(String packageName, String label, Bitmap icon, float progress, boolean pinWhenDone) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.progress = progress;
        this.pinWhenDone = pinWhenDone;
    }

    /**
     * The icon is compared by reference, so two sessions with equal-looking bitmaps that are
     * separate objects are not equal. packageName must be non-null, because equals calls it
     * directly.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InstallSession)) return false;
        InstallSession s = (InstallSession) o;
        return packageName.equals(s.packageName) && Objects.equals(label, s.label) && icon == s.icon && progress == s.progress && pinWhenDone == s.pinWhenDone;
    }

    /**
     * The icon is left out of the hash. That is still consistent, because equal sessions already
     * match on the four hashed fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, progress, pinWhenDone);
    }
}
