// A plain stand-in for Jetpack Compose UI's Density, written from the project's callers. The density and font-scale getters go by several names; each hands on to the next, so an implementor overrides any one of them.
package androidx.compose.ui.unit;

public interface Density {
    /**
     * If an implementor overrides none of the three, the calls loop until the stack overflows. In
     * Compose, density is abstract and must be given.
     */
    default float getDensity() { return density(); }
    default float density() { return b(); }
    default float b() { return getDensity(); }
    default float scale() { return getDensity(); }

    default float getFontScale() { return fontScale(); }
    default float fontScale() { return n(); }
    default float n() { return getFontScale(); }

    default float toPx(float dp) { return dp * getDensity(); }
    default float A(float dp) { return toPx(dp); }
    default int roundToPx(float dp) { float px = toPx(dp); return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px); }
    default int roundToPx(int dp) { return roundToPx((float) dp); }
    default int O(float dp) { return roundToPx(dp); }
    default float toDp(float px) { return px / getDensity(); }
    default float toDp(int px) { return px / getDensity(); }
    default float v0(float px) { return toDp(px); }
    default float t0(int px) { return toDp(px); }
    /** A TextUnit (sp) in pixels. */
    default float toPx(long sp) { return TextUnitKt.value(sp) * getFontScale() * getDensity(); }
    default long toSp(float dp) { return TextUnitKt.sp(dp / getFontScale()); }
}
