/*
 * Keyboard-action callback that ignores its scope argument and calls onSearch when one was given;
 * with a null onSearch it does nothing.
 */
package unnamed;

import kotlin.Unit;

/** Merged keyboard-action lambdas; kind 3 is the search field's IME action: it runs onSearch when given. */
public final class ImeActionCallback implements ObjectTransform {
    final Callback2 onSearch;

    public ImeActionCallback(Callback2 onSearch, byte kind) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (onSearch != null) onSearch.invoke();
        return Unit.INSTANCE;
    }
}
