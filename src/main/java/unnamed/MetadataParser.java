/*
 * Unrelated static helpers: a focus node's attachment check, a lazy column padded by insets,
 * onboarding page selection that also stores the chosen page's id, and a drawable wrapped as a
 * painter.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.runtime.MutableIntState;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MetadataParser {
    public static boolean isAttached(Object focusModifier) {
        // The argument must be a Modifier.Node, or the cast throws ClassCastException.
        return ((androidx.compose.ui.Modifier.Node) focusModifier).isAttached;
    }
    /**
     * A lazy column padded by the window insets p2 (modifier, state, insets, contentPadding, verticalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content). Its restart entry is DropdownMenuContentLambda.
     */
    public static void renderMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Anything that is not a Modifier, null included, falls back to the empty
        // Modifier.Companion.
        androidx.compose.ui.Modifier modifier = p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : androidx.compose.ui.Modifier.Companion;
        // With no insets, the column gets no extra padding.
        if (p2 != null) {
            modifier = InsetsModifiers.insetsPadding(modifier, (cc3) p2);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, p1, (androidx.compose.foundation.layout.PaddingValues) p3, p4, null, p5, (Boolean) p6, p7, p8,
                (androidx.compose.runtime.Composer) p9, 0, 0);
    }
    /**
     * Moves the onboarding pager to page p3, kept inside the pages (PageStepper hands it one before or after the current
     * page), and stores that page's id as "onboardingPage" (where ActionTask kind 22 reads it back).
     */
    public static void selectPage(List pages, SharedPreferences preferences, MutableIntState pager, Object p3) {
        // With no pages there is no valid index, so neither the pager nor the preference changes.
        if (pages.isEmpty()) {
            return;
        }
        // Clamped so that get(index) cannot throw. With 5 pages, 7 becomes 4 and -1 becomes 0.
        int index = Math.max(0, Math.min(((Number) p3).intValue(), pages.size() - 1));
        // The pager moves before the id is stored, and apply() writes the preference without
        // blocking.
        pager.setIntValue(index);
        preferences.edit().putString("onboardingPage", ((PackageEntry2) pages.get(index)).id).apply();
    }
    /** The decoded drawable as the image loader's image (a Paintable, not shareable). */
    public static Object wrap(BitmapDrawable p0) {
        return new DrawablePainter(p0);
    }
}
