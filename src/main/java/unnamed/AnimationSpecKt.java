/*
 * Static wrappers that other code calls instead of the Compose libraries directly: clipping,
 * packed colours, spring and tween specs, scroll modifiers, an icon and a button. Most forward a
 * single call; the colour helpers pack ARGB into a long themselves. Several names reach the same
 * code, so changing one helper leaves its twins as they were.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class AnimationSpecKt {
    public static Object tween;
    /** infiniteRepeatable under the search jiggle's name (GraphicsKit.infiniteRepeatable). */
    public static Object E(Object p0, long p1, int p2) {
        return GraphicsKit.infiniteRepeatable(p0, p1, p2);
    }
    public static Object T(int p0, int p1, Object p2, int p3) {
        return GraphicsKit.tween(p0, p1, p2, p3);
    }
    /**
     * clip, r, withBackground and withShape all call ClipKt.clip; only their parameter types
     * differ.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    /**
     * Moves the ARGB int into the upper 32 bits and leaves the lower 32 zero, the packed form
     * Compose uses for an sRGB Color: 0xFF336699 becomes 0xFF33669900000000. Any input bits above
     * the low 32 are dropped first.
     */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long h(long p0) {
        return androidx.compose.ui.graphics.Color.pack((int) p0);
    }
    /**
     * Each component is scaled to 0..255 and rounded: alpha 1, first 1, second 0.5 and third 0
     * give 255, 255, 128, 0, that is 0xFFFF8000. Components must stay within 0..1, since a larger
     * result spills into the neighbouring byte.
     */
    public static long packColor(float first, float second, float third, float alpha, ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.Color.pack((Math.round(alpha * 255) << 24) | (Math.round(first * 255) << 16) | (Math.round(second * 255) << 8) | Math.round(third * 255));
    }
    public static long parseColor(Object p0) {
        return androidx.compose.ui.graphics.Color.pack(android.graphics.Color.parseColor((String) p0));
    }
    public static Modifier r(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    public static ThresholdValue readLocal(Object p0, Object p1) {
        return (ThresholdValue) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(p0, p1);
    }
    public static Object rememberDensity(Composer composer) {
        // The widget catalog pads for the status and navigation bars and for this: the keyboard's insets.
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).ime;
    }
    public static ContentHolder rememberScroll(int p0, int p1, Composer composer) {
        return FolioUtils.rememberScrollState(p0, p1, composer);
    }
    /**
     * p2 picks the axis, true for vertical. It is handed to ScrollingLayoutElement too, so input
     * handling and layout scroll along the same axis, and the scroll state's interactionSource is
     * reused.
     */
    public static Modifier scrollable(Modifier p0, ContentHolder p1, boolean p2) {
        return androidx.compose.foundation.a.n(p0, p1, p2 ? Orientation.Vertical : Orientation.Horizontal, true, null, p1.interactionSource, true, null, null).then(new androidx.compose.foundation.ScrollingLayoutElement(p1, p2));
    }
    public static ImageVector selectedIcon() {
        return BedIcon.namedIcon("Selected");
    }
    public static void show(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        ComposeHelpers.button(p0, (androidx.compose.ui.Modifier) p1, p2, p3, p4, p5, p6, composer, p8, p9);
    }
    /**
     * Each set bit in defaults replaces one argument: bit 1 the damping ratio with 1.0, bit 2 the
     * stiffness with 1500, bit 4 the threshold with null. With defaults 3, only
     * visibilityThreshold is kept.
     */
    public static AnimationSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
    public static int toArgb(long colorValue) {
        return androidx.compose.ui.graphics.Color.toArgb(colorValue);
    }
    /**
     * Builds the project's RetryFlow, the spec type AnimationRunner.run passes to applyDelta,
     * rather than a Compose TweenSpec like tween$default does.
     */
    public static RetryFlow tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new RetryFlow(durationMillis, delayMillis, easing);
    }
    public static Modifier withBackground(Modifier backgroundModifier, Object p1) {
        // The folder's panel: its background and border below are drawn inside this shape.
        return ClipKt.clip(backgroundModifier, (Shape) p1);
    }
    public static androidx.compose.ui.Modifier withShape(Object p0, Object p1) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) p0, (androidx.compose.ui.graphics.Shape) p1);
    }
    public static androidx.compose.animation.core.TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return GraphicsKit.tween(durationMillis, delayMillis, easing, defaults);
    }
}
