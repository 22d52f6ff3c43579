/*
 * Static helpers with no shared state. They include pass-throughs to Compose's updateChangedFlags,
 * named icon lookups, a SHA-256 hex digest and a JSON roadmap parser. There are also two
 * composables: a tappable error banner, and a text selection handle painted on the native canvas.
 * Each composable must be called during composition and opens and closes its own replace group,
 * whether or not it draws anything.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class BitMaskUtils {
    /**
     * Gives the same result as updateChangedFlags, since both end in
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public static int adjustChangedFlags(int p0) {
        return updateChangedFlags(p0);
    }
    /**
     * The main screen's banner: the banner's text in an INFO banner at the top, below the system bars. The banner is
     * the state's error, the app load's "tap to retry" message: a tap loads the apps again (a load that works clears it).
     */
    public static void banner(Object banner, Composer composer, int changed) {
        // The group is opened even when there is no banner, so the start and end calls always pair
        // up.
        composer.startReplaceGroup(-616429937);
        // A null banner composes nothing inside the group.
        if (banner != null) {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.ClickableKt.clickable(InsetsPadding.windowInsetsPadding(androidx.compose.ui.Modifier.Companion,
                    InsetsHolder.current(composer).systemBars), null, null, true, null, null, (Callback2) () -> {
                        // The launcher is reached through a Reference; with no holder set or a
                        // cleared reference, the tap does nothing.
                        java.lang.ref.Reference live = LauncherHolder.current;
                        ActionCallback launcher = live != null ? (ActionCallback) live.get() : null;
                        if (launcher != null) {
                            launcher.refresh(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            BannerKt.Banner(padded, null, BannerLevel.INFO, androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(-1580470436,
                    (SuspendBiFunction) (c, ch) -> {
                        // String.valueOf shows any banner object through its toString, padded 16
                        // horizontally and 12 vertically.
                        Texts.text(String.valueOf(banner), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 12.0F),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131068);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 0, 2);
        }
        composer.endGroup(false);
    }
    /**
     * p0 must be a String or the cast throws ClassCastException.
     */
    public static void beginTrace(Object p0) {
        android.os.Trace.beginSection((String) p0);
    }
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static NoRetryStrategy create() {
        return new NoRetryStrategy(null);
    }
    public static ImageVector defaultIcon() {
        return BedIcon.namedIcon("Default");
    }
    /** The SHA-256 digest of the bytes (a package's file listing), in hex: the part of the signed message that stands for the files. */
    public static String encodeBytes(Object bytes) {
        // SHA-256 is a standard algorithm; if the lookup ever fails, it surfaces as an unchecked
        // IllegalStateException rather than a checked exception.
        try {
            return Bits.toHex(java.security.MessageDigest.getInstance("SHA-256").digest((byte[]) bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * roadmap.json: {"headline", "items": [{"version", "title", "subtitle", "tasks": [{"title", "subtitle",
     * "icon", "color" ("#RRGGBB"), "status" (planned, building or done), "beta"}]}]}; null when the text is not one.
     */
    public static RoadmapData parseRoadmap(String str) {
        try {
            // Malformed text, or a missing required field (items, an item's title, a task's
            // title), throws JSONException, which the catch turns into null.
            org.json.JSONObject root = new org.json.JSONObject(str);
            org.json.JSONArray items = root.getJSONArray("items");
            java.util.ArrayList list = new java.util.ArrayList();
            for (int i = 0; i < items.length(); i++) {
                org.json.JSONObject item = items.getJSONObject(i);
                org.json.JSONArray tasks = item.optJSONArray("tasks");
                java.util.ArrayList taskList = new java.util.ArrayList();
                // A missing tasks array leaves the item with an empty task list, because the null
                // check sits in the loop condition.
                for (int j = 0; tasks != null && j < tasks.length(); j++) {
                    org.json.JSONObject task = tasks.getJSONObject(j);
                    // A task without a color gets Color.UNSPECIFIED.
                    long color = task.has("color") ? AnimationSpecKt.parseColor(task.getString("color")) : androidx.compose.ui.graphics.Color.UNSPECIFIED;
                    // status defaults to planned and is upper-cased to match the enum, so done
                    // becomes DONE. An unknown name makes valueOf throw IllegalArgumentException,
                    // which the catch turns into null.
                    TaskStatus status = TaskStatus.valueOf(task.optString("status", "planned").toUpperCase(java.util.Locale.ROOT));
                    // optBoolean gives false when beta is absent.
                    taskList.add(new SettingItem(task.getString("title"), task.optString("subtitle", null), task.optString("icon", null), color, status, task.optBoolean("beta")));
                }
                list.add(new RoadmapItem(item.optString("version", null), item.getString("title"), item.optString("subtitle", null), taskList));
            }
            return new RoadmapData(root.optString("headline", null), list);
        } catch (org.json.JSONException | IllegalArgumentException e) {
            return null;
        }
    }
    public static ImageVector refreshIcon() {
        return BedIcon.namedIcon("Refresh");
    }
    /**
     * A text field's selection handle (ParameterizedRenderer's restart: whether it is the start handle,
     * the text's direction, the selection's state): a 25 dp drop of the selection handle colour, round
     * but for the corner that points at the selection's end it marks (top right for a start handle in
     * left-to-right text, top left for an end handle; mirrored in right-to-left text).
     */
    public static void render(boolean enabled, TextDirection handler, Object state, Composer p3, int changedFlags) {
        p3.startReplaceGroup(-1551480317);
        long color = ((SelectionColors) p3.consume(SurfaceDefaults.defaultShape)).selectionHandleColor;
        // true for a start handle in left-to-right text or an end handle in right-to-left text.
        // For example, enabled true with Ltr compares true == true and gives true.
        boolean pointsLeft = enabled == (handler != TextDirection.Rtl);
        androidx.compose.ui.Modifier handle = androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 25.0f), (ObjectTransform) arg -> {
            CanvasDrawScope scope = (CanvasDrawScope) arg;
            scope.drawContent();
            // When the scope has no canvas, nothing extra is painted; drawContent has already run,
            // so the box's own content still shows.
            android.graphics.Canvas canvas = scope.canvas == null ? null : scope.canvas.getNativeCanvas();
            if (canvas != null) {
                // The width is the high 32 bits of the packed size read as float bits, and the
                // radius is half of it, so the circle fills the square box.
                float radius = Float.intBitsToFloat((int) (scope.size >> 32)) / 2.0f;
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
                canvas.drawCircle(radius, radius, radius, paint);
                // With pointsLeft, the square covers the top-right quarter (x from r to 2r);
                // otherwise it covers the top-left quarter (0 to r), leaving that corner sharp.
                // For example, a 50 px handle gives r = 25 and a square from x = 25 to 50, y = 0
                // to 25.
                float left = pointsLeft ? radius : 0.0f;
                canvas.drawRect(left, 0.0f, left + radius, radius, paint);
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.BoxKt.Box(handle, p3, 0);
        p3.endReplaceGroup();
    }
    /**
     * Appends the five parts in order and returns the builder, so callers can keep appending.
     */
    public static StringBuilder s(String p0, String packageId, String p2, String packageName, String p4) {
        return new StringBuilder(p0).append(packageId).append(p2).append(packageName).append(p4);
    }
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static ImageVector wallpaperIcon() {
        return BedIcon.namedIcon("Wallpaper");
    }
    /**
     * Restores the canvas to an earlier save and puts back the size from before the change, so a
     * matching earlier save is needed. The result is null when the context is not a
     * CanvasDrawScope.
     */
    public static CanvasDrawScope x(Object context, long previousSize) {
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = (androidx.compose.ui.graphics.drawscope.DrawContext) context; drawContext.getCanvas().restore(); drawContext.setSize(previousSize); return drawContext instanceof CanvasDrawScope ? (CanvasDrawScope) drawContext : null;
    }
}
