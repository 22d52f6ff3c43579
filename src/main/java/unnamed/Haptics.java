/*
 * Implements two interfaces over one path: perform and onIndex both reach performHapticFeedback
 * through the enabled check.
 */
package unnamed;

import android.view.View;

/** Haptic feedback played through a view (Compose's LocalHapticFeedback); off when the setting is off. */
public final class Haptics implements Feedback, UiEventSink {
    public final View view;
    public final boolean enabled;

    public Haptics(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    /** Plays the feedback constant (HapticFeedbackConstants) on the view. */
    @Override
    public void onIndex(int type) {
        if (enabled) {
            view.performHapticFeedback(type);
        }
    }

    @Override
    public void perform(int type) {
        // Routing through onIndex keeps the enabled check in one place.
        onIndex(type);
    }
}
