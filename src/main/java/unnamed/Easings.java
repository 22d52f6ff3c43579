/*
 * Shared static values: linear is the identity easing, sweepEasing is that same object, and srgb
 * is the platform's sRGB color space.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Easings {
    public static Object levelEasing = DefaultCoroutineDispatcher.INSTANCE;
    public static Object linear = (androidx.compose.animation.core.Easing) fraction -> fraction;
    public static Object srgb = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
    public static Object sweepEasing = linear;
}
