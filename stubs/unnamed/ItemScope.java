// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** LazyItemScope: animated(scope, fadeSpec, placementSpec) gives the item's placement animation; items are placed directly here. */
public interface ItemScope {
    /**
     * Gives the plain Modifier, so no item animation runs, unlike LazyItemScope.animateItem.
     */
    static Modifier animated(Object scope, Object fadeInSpec, Object placementSpec) {
        return Modifier.Companion;
    }
}
