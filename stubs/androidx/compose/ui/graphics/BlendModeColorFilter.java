// A plain stand-in for Jetpack Compose UI's BlendModeColorFilter, written from the project's callers (mode 5 is SrcIn, a tint).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BlendModeColorFilter extends ColorFilter {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        // Modes other than SrcIn become SRC_OVER here, unlike Compose.
        super(new PorterDuffColorFilter(Color.toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER));
        this.blendMode = blendMode;
        this.color = color;
    }
}
