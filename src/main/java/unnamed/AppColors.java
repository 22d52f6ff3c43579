/*
 * onSurface is stored already packed, with ARGB shifted into the upper 32 bits as
 * AnimationSpecKt.color does; withAlpha forwards to Color.withAlpha.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AppColors {
    public static final long onSurface = 0xFF1C1B1FL << 32;
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
