/*
 * A three-argument callback that resets the query state to an empty string and then forwards the
 * first argument to the navigator.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 2, a settings search result picked: the query is cleared and the result's section (the first
 * argument) handed to the navigator. No other kind is created.
 */
public final class SearchQueryHandler implements ComposableFunction {
    public final ObjectTransform navigator;
    public final MutableState queryState;
    public final byte kind;

    public SearchQueryHandler(ObjectTransform navigator, MutableState queryState, byte kind) {
        this.navigator = navigator;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section, Object second, Object third) {
        // Cleared first, then navigated. kind is not checked, and the second and third arguments
        // are ignored.
        queryState.setValue("");
        navigator.invoke(section);
        return Unit.INSTANCE;
    }
}
