/*
 * More animation and colour forwarders. Most of them delegate to AnimationSpecKt or GraphicsKit,
 * while tween and snapSpec build Compose specs directly.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AnimationUtils {
    public static ImageVector airplaneIcon() {
        return BedIcon.namedIcon("Airplane");
    }
    public static long color(float p0, float p1, float p2, float p3, ColorSpace space) {
        return AnimationSpecKt.packColor(p0, p1, p2, p3, space);
    }
    /**
     * Same packing as AnimationSpecKt.color: the ARGB value moves into the upper 32 bits.
     */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    /** infiniteRepeatable under the status sweep's name (GraphicsKit.infiniteRepeatable). */
    public static Object repeatForever(Object p0, long p1, int p2) {
        return GraphicsKit.infiniteRepeatable(p0, p1, p2);
    }
    /**
     * A zero delay, so the value jumps straight to its target.
     */
    public static SnapSpec snapSpec() {
        return androidx.compose.animation.core.AnimationSpecKt.snap(0);
    }
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A null easing falls back to FastOutSlowInEasing; duration and delay pass straight
        // through to Compose's tween.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, (Easing) (easing != null ? easing : EasingKt.getFastOutSlowInEasing()));
    }
}
