/*
 * Static pass-throughs to LazyColumn and LazyRow that hand on all their arguments, plus a
 * flashlight icon lookup and an edit-note icon field that callers can set.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LazyLists {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public static ImageVector editNoteIcon;
    public static ImageVector flashlightIcon() {
        // Looked up by name on every call; no value is kept.
        return BedIcon.namedIcon("Flashlight");
    }
    public static void lazyColumn(Modifier listModifier, Object listState, PaddingValues listPadding, SpacedAligned listSpacing, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        // The arguments go to LazyColumn unchanged and in the same order, composer and flags
        // included.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, listState, listPadding, listSpacing, p4, p5, p6, p7, p8, composer, p10, p11);
    }
    public static void lazyRow(Modifier appRowModifier, Object p1, PaddingValues appRowPadding, SpacedAligned appRowSpacing, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        // Same pass-through as lazyColumn, but to LazyRow.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(appRowModifier, p1, appRowPadding, appRowSpacing, p4, p5, p6, p7, p8, composer, p10, p11);
    }
}
