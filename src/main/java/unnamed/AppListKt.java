/*
 * Writes a boolean into a Compose state, so the composables reading that state recompose with the
 * new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Helpers of the app list screens.
 */
public final class AppListKt {
    private AppListKt() {
    }

    /** Sets a boolean state (the screen flags the list's actions raise). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
