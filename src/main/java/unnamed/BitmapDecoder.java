/*
 * Static helpers for the settings screens. They include a source row and a sources section
 * composable, a check that turns a raw value into a Source, addition of packed coordinate pairs, a
 * frame clock lookup and a restartable action row. The composables must run inside composition;
 * the other helpers act only on their arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.ref.Reference;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public class BitmapDecoder {
    public static Reference cacheEvictorRef;
    /**
     * iconTint counts only when it is a Long colour; anything else falls back to SettingRows.ink.
     */
    public static void SourceRow(String name, String string, ImageVector launcherIcon, Object iconTint, Integer valueOf, boolean builtInSelected, Callback2 p6, boolean p7, Composer composer, int p9, int p10) {
        // the source's icon, its name over the subtitle, the item count, and a check when it is the chosen one
        long tint = iconTint instanceof Long ? (Long) iconTint : SettingRows.ink(composer);
        // Clicks on the row go to p6 through rowModifier. The name column takes the free width
        // with weight 1, which pushes the count and the check to the end.
        SettingRows.row(composer, SettingRows.rowModifier(null, true, p6), SettingRows.content(() -> {
        IconComposables.DrawIcon(launcherIcon, null, androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 24.0f), tint, composer, 0, 0);
        SettingRows.column(composer, androidx.compose.foundation.layout.a.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 12.0f, 6.0f, 0), SettingRows.content(() -> {
        SettingRows.text(composer, name, null, SettingRows.TEXT, 17);
        // The subtitle, the count and the check are each composed only while their condition
        // holds.
        SettingRows.optional(composer, 1630, string != null, () -> SettingRows.text(composer, string, null, SettingRows.SECONDARY, 14));
        }));
        SettingRows.optional(composer, 1640, valueOf != null, () -> SettingRows.text(composer, String.valueOf(valueOf), null, SettingRows.SECONDARY, 15));
        SettingRows.optional(composer, 1650, builtInSelected, () -> IconComposables.DrawIcon(BedIcon.icon(), null, androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 20.0f), SettingRows.TEXT, composer, 0, 0));
        }));
    }
    /** The market's sources under the name FolioTopBar calls them by (FolioComposablesKt.SourcesSection, same values). */
    public static void SourcesSection(String text, int builtInCount, List actions, boolean showNavigation, String title, ObjectTransform navIcon, Callback2 onNavigate, Callback2 onAction, boolean isCompact, Composer composer, int p10) {
        FolioComposablesKt.SourcesSection(text, builtInCount, actions, showNavigation, title, navIcon, onNavigate, onAction, isCompact, composer, p10);
    }
    public static long addPackedOffsets(long pos, long p1) {
        // Adds the two halves separately: the high 32-bit ints are summed, the low ints are
        // summed, and both are repacked. Overflow wraps within its own half and never carries
        // across. For example, (1, 2) + (3, 4) gives (4, 6).
        return ((long) ((int) (pos >> 32) + (int) (p1 >> 32)) << 32) | (((int) pos + (int) p1) & 0xFFFFFFFFL);
    }
    /** A source written as its https:// link of at most maxLength (outerKey) characters; else the problem goes to p2 and null comes back. */
    public static Source decode(Object rawValue, int outerKey, Object p2) {
        ObjectTransform onError = (ObjectTransform) p2;
        // A non-string is reported and rejected before any length check.
        if (!(rawValue instanceof String)) {
            onError.invoke("must be a string");
            return null;
        }
        String url = (String) rawValue;
        // The length limit is tested first, so an over-long string never reaches the pattern; both
        // failures report the same message.
        if (url.length() > outerKey || !Source.pattern.matches(url)) {
            onError.invoke("must be an https:// link");
            return null;
        }
        // An accepted link becomes an ADDED source with null and 0 in its other fields.
        return new Source(url, null, CacheSource.ADDED, 0L);
    }
    public static androidx.compose.runtime.MonotonicFrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext coroutineContext) {
        return FrameClocks.clockOf(coroutineContext);
    }
    public static void row(String label, Callback2 action, boolean enabled, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1207359817);
        SettingRows.actionRow(label, null, false, !enabled, action, composer, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart callback captures the same arguments, so recomposition can redraw just this
        // row; a null scope leaves no callback.
        if (scope != null) scope.callback = new ParamLambda(label, action, enabled, flags, defaults);
    }
}
