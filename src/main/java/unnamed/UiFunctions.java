/*
 * Forwards a lazy column's arguments to Compose's LazyColumn unchanged, except that contentPadding
 * is cast to PaddingValues; any other type there throws ClassCastException before anything is
 * composed.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiFunctions {
    public static void lazyColumn(Modifier taggedList, LazyListState listState, Object contentPadding, Object p3, Object p4, Object p5, boolean p6, Object p7, ObjectTransform p8, Composer composer, int p10, int p11) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(taggedList, listState, (androidx.compose.foundation.layout.PaddingValues) contentPadding, p3, p4, p5, p6, p7, p8, composer, p10, p11);
    }
}
