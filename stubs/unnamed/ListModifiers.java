// A plain stand-in for a Compose foundation list modifier (a scroll indicator bound to a LazyListState) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** attachListState(modifier, state): binds a scroll indicator to the list's state; this stand-in draws none, so the modifier is returned as it is. */
public final class ListModifiers {
    private ListModifiers() {
    }

    public static Modifier attachListState(Modifier modifier, AppListState state) {
        return modifier;
    }
}
