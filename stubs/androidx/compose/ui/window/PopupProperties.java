// A plain stand-in for Jetpack Compose UI's PopupProperties, written from the project's callers (Kotlin default mask, flags).
package androidx.compose.ui.window;

public final class PopupProperties implements unnamed.SlotConfig {
    /**
     * Only three flags are kept here; the real class also has securePolicy and clipping options.
     */
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    /** PopupProperties(...) with Kotlin's default mask: bit 1 focusable (false), 2 back press and 4 outside click (true). */
    public PopupProperties(int mask, boolean value) {
        focusable = (mask & 1) == 0 && value;
        dismissOnBackPress = (mask & 2) != 0 || value;
        dismissOnClickOutside = (mask & 4) != 0 || value;
    }
}
