// A plain stand-in for Compose foundation layout under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' unqualified name for ColumnScope; animateItem is LazyItemScope's (placement is not animated here). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static Modifier animateItem(Object scope, Object fadeInSpec, Object placementSpec) {
        // Fade-in is not animated either, unlike LazyItemScope.animateItem.
        return Modifier.Companion;
    }
}
