package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.nio.MappedByteBuffer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EventBus {
    public static ImageVector cachedEventNote;
    public static ImageVector cachedIcon;
    public static Object asImage(Object drawable) {
        throw new UnsupportedOperationException("EventBus.asImage");
    }
    public static void chromeLayout(boolean enabled, Callback2 first, Callback2 second, boolean flag, ObjectTransform callback, Callback2 third, LauncherState fourth, ActionCallback fifth, Composer composer, int u) {
        throw new UnsupportedOperationException("EventBus.chromeLayout");
    }
    public static void column(Modifier resultsModifier, Object listPosition, PaddingValues contentPadding, SpacedAligned resultSpacing, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(resultsModifier, listPosition, contentPadding, resultSpacing, p4, p5, p6, p7, p8, composer, p10, p11);
    }
    public static void decoration(Object p0, Object p1, Object p2, Composer composer, int changedFlags) {
        throw new UnsupportedOperationException("EventBus.decoration");
    }
    public static void dropdownMenu(Callback2 onReposition, Object p1, boolean p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        throw new UnsupportedOperationException("EventBus.dropdownMenu");
    }
    /** The settings a theme carries: the look of icons, glass and panels. */
    public static final String[] THEME_FIELDS = {"iconTint", "iconTintFromWallpaper", "tintedGlass", "glassTint", "panelBlur",
            "dimWallpaperDark", "tintNotifications", "tintMedia"};

    /** A theme file's JSON: its name, the icon style and the look's settings of the state, as saved (ActionCallback.toJson). */
    public static String exportTheme(LauncherState state, String themeName) {
        try {
            org.json.JSONObject saved = ActionCallback.toJson(state);
            org.json.JSONObject theme = new org.json.JSONObject().put("name", themeName);
            if (state.iconStyle != null) {
                theme.put("iconStyle", state.iconStyle.name());
            }
            for (String field : THEME_FIELDS) {
                if (saved.has(field)) {
                    theme.put(field, saved.get(field));
                }
            }
            return theme.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
    public static ImageVector extensionIcon() {
        return BedIcon.namedIcon("Extension");
    }
    public static void horizontalDivider(Modifier modifier, float width, long offset, Composer p3, int p4, int i) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, width, offset, p3, p4, i);
    }
    public static void iconButton(Callback2 onPin, Modifier pinTag, boolean p2, Object p3, Object p4, Composer composer, int p6, int p7) {
        ComposeHelpers.button(onPin, pinTag, p2, p3, null, null, p4, composer, p6, p7);
    }
    public static ImageVector notificationsIcon() {
        return BedIcon.namedIcon("Notifications");
    }
    public static void post(Object event) {
        throw new UnsupportedOperationException("EventBus.post");
    }
    public static Object readBetaFlag(Context context) {
        throw new UnsupportedOperationException("EventBus.readBetaFlag");
    }
    public static Object readMetadata(MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("EventBus.readMetadata");
    }
    public static Object readUpdateChannel(Context context) {
        throw new UnsupportedOperationException("EventBus.readUpdateChannel");
    }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Composer composer, int updateChangedFlags, byte b) {
        throw new UnsupportedOperationException("EventBus.render");
    }
    public static Object resolve(LauncherState state, Object p1) {
        throw new UnsupportedOperationException("EventBus.resolve");
    }
    public static void show(Object p0, Object p1, Object p2, SpacedAligned indicatorSpec, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((androidx.compose.ui.Modifier) p0, p1, (androidx.compose.foundation.layout.PaddingValues) p2, indicatorSpec, p4, p5, p6, p7, p8, composer, p10, p11);
    }
    public static android.graphics.Rect toRect(FloatRect p0) {
        return new android.graphics.Rect((int) p0.left, (int) p0.top, (int) p0.right, (int) p0.bottom);
    }
    public static long toSize(long j) {
        return ((long) Float.floatToRawIntBits((float) (int) (j >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) j) & 0xFFFFFFFFL);
    }
    /** Composes the lazy layout item at index (Compose's SkippableItem); the state holder is not used here. */
    public static void skippableItem(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider ref, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ref.renderItem(index, composer, key);
    }
}
