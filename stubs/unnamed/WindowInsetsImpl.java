// A plain stand-in for androidx.core (WindowInsetsCompat.Impl), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The base of the insets implementations: nothing consumed, empty insets, everything visible. */
public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public WindowInsets platformInsets;
    public ImmutableInsets stableInsets;

    public WindowInsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
        this.stableInsets = other.stableInsets;
    }

    public WindowInsetsCompat consumeDisplayCutout() { return host; }

    public CutoutHolder getDisplayCutout() { return null; }

    public CutoutHolder getDisplayCutoutHolder() { return getDisplayCutout(); }

    public ImmutableInsets getInsets(int typeMask) { return ImmutableInsets.EMPTY; }

    public ImmutableInsets getInsetsIgnoringVisibility(int typeMask) { return ImmutableInsets.EMPTY; }

    public ImmutableInsets getSystemInsets() { return ImmutableInsets.EMPTY; }

    public ImmutableInsets getStableInsets() { return stableInsets != null ? stableInsets : ImmutableInsets.EMPTY; }

    public ImmutableInsets getSystemGesturesInsets() { return getSystemInsets(); }

    public ImmutableInsets getMandatorySystemGesturesInsets() { return getSystemInsets(); }

    public ImmutableInsets getTappableElementInsets() { return getSystemInsets(); }

    /**
     * This base returns its own insets unchanged, whereas androidx.core's base implementation
     * returns the consumed insets.
     */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) { return host; }

    public boolean isRound() { return false; }

    public boolean isVisible(int typeMask) { return true; }

    public void copyTo(WindowInsetsCompat other) {}

    public void updateStableInsets(View view) {}

    public void setTypeInsets(ImmutableInsets[] insets) {}

    public void setStableInsets(ImmutableInsets insets) { this.stableInsets = insets; }

    public void setParentWindowInsets(WindowInsetsCompat parent) {}
}
