/*
 * Compares a key event's code with one wanted code, for key handlers that test d-pad presses.
 */
package unnamed;

import android.view.KeyEvent;

public final class AppIconOverrideKt {
    /** True when the event's key is the given Android key code (19..22 the d-pad arrows, 23 its centre). */
    public static boolean matchesKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
