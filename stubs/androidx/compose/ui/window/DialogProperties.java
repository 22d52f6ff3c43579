// A plain stand-in for Jetpack Compose UI's DialogProperties, written from the project's callers (Kotlin default mask, flags).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;
    /**
     * This is fixed in this stub, while the real class takes it as a constructor argument.
     */
    public final unnamed.SecureFlagPolicy securePolicy = unnamed.SecureFlagPolicy.Inherit;

    /** DialogProperties(...) with Kotlin's default mask: bit 1 back press, 2 outside click, 4 platform width default to true. */
    public DialogProperties(int mask, boolean value) {
        dismissOnBackPress = (mask & 1) != 0 || value;
        dismissOnClickOutside = (mask & 2) != 0 || value;
        usePlatformDefaultWidth = (mask & 4) != 0 || value;
    }
}
