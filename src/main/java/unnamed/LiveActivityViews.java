/*
 * Forwards each live activity piece to CallActions, so island rows share one drawing of icons,
 * timers and progress.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** The pieces of a live activity row on the island; CallActions draws them. */
public final class LiveActivityViews {
    /**
     * Both tints are CallActions' values, so the palette changes in one place.
     */
    public static final long PRIMARY_TINT = CallActions.TIMER_TINT;
    public static final long SECONDARY_TINT = CallActions.INFO_TINT;

    private LiveActivityViews() {
    }

    /** The activity's leading content (its app icon) at the given size. */
    public static void activityIcon(ListFooterModel model, float size, Composer composer, int changed) {
        // A new IslandAction wraps model.activity on every call.
        CallActions.LeadingContent(new IslandAction(model.activity), size, composer, changed);
    }

    public static void vectorIcon(ImageVector icon, long tint, float size, Composer composer, int changed) {
        CallActions.IconBadge(icon, tint, size, composer, changed);
    }

    /** Time since (or, counting down, until) the timestamp. */
    public static void chronometer(long timestamp, boolean countDown, long color, long fontSize, Composer composer, int changed, int defaults) {
        // Forwarded as is, including the changed and defaults bit masks the caller computed.
        CallActions.ElapsedTimer(timestamp, countDown, color, fontSize, composer, changed, defaults);
    }

    /** A circular progress indicator; null progress spins. */
    public static void indicator(Float progress, float size, Composer composer, int changed) {
        CallActions.ProgressBar(progress, size, composer, changed);
    }

    /** A collapsed call's one-line summary in the accent colour. */
    public static void callSummary(String detail, long accent, Composer composer, int changed, int defaults) {
        // A null detail is drawn as an empty string instead of being passed on; the text size is
        // 12 sp.
        TextKt.text(detail == null ? "" : detail, null, accent, PowerIcons.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131064);
    }
}
