package unnamed;

import android.view.View;

/** Haptic feedback played through a view (Compose's LocalHapticFeedback); off when the setting is off. */
public final class Haptics {
    public final View view;
    public final boolean enabled;

    public Haptics(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }
}
