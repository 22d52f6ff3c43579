// A plain stand-in for androidx.compose.foundation.shape (Compose foundation), written from the project's callers.
package androidx.compose.foundation.shape;

/** RoundedCornerShape factories and CircleShape. */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape circle = new RoundedCornerShape(50, 50, 50, 50, true);
    public static final RoundedCornerShape CIRCLE = circle, PILL = circle, a = circle;
    public static final RoundedCornerShape SMALL = rounded(8f);
    public static final RoundedCornerShape RECTANGLE = rounded(0f);

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, dp, dp, dp, false);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    public static RoundedCornerShape b(float dp) { return rounded(dp); }
    public static RoundedCornerShape RoundedCornerShape(float dp) { return rounded(dp); }
    public static RoundedCornerShape roundedCorner(float dp) { return rounded(dp); }
    public static RoundedCornerShape dp(float dp) { return rounded(dp); }
    public static RoundedCornerShape of(float dp) { return rounded(dp); }
    public static RoundedCornerShape roundedCornerShape(float dp) { return rounded(dp); }
    public static RoundedCornerShape create(float dp) { return rounded(dp); }
    public static RoundedCornerShape shape(float dp) { return rounded(dp); }
}
