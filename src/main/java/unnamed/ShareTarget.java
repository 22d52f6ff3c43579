/*
 * Carries the optional component that Sharing.share sends text to; a null component means the
 * chooser.
 */
package unnamed;

import android.content.ComponentName;

/** Where shared text goes: a chosen app's component, or null for the system chooser. */
public final class ShareTarget {
    public final ComponentName component;

    public ShareTarget(ComponentName component) {
        this.component = component;
    }
}
