// A plain stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name the files use, written from the project's callers.
package unnamed;

import androidx.collection.MutableScatterMap;

/** The animated content's root scope: beside the states it animates between, each shown content's target size by its key. */
public class ContentTransitionScope extends Request {
    public final MutableScatterMap targetSizeMap = new MutableScatterMap();

    public ContentTransitionScope(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
