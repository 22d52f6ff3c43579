// A plain stand-in for Jetpack Compose UI's Modifier.shadow, written from the project's callers: no shadow is drawn; clip still clips.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return clip ? ClipKt.clip(modifier, shape) : modifier;
    }
    /**
     * For elevation above zero, Compose clips to a rectangle; this overload returns the modifier
     * unchanged.
     */
    public static Modifier shadow(Modifier modifier, float elevation) { return modifier; }
    /** shadow with defaults; mask bit 4 set means clip takes its default (elevation > 0). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) { return shadow(modifier, elevation, shape, (mask & 4) != 0 && elevation > 0, ambientColor, spotColor); }
}
