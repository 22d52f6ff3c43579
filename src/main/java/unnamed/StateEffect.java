/*
 * Does its work in one step: invoke requests focus only when searchOnly is set, then returns Unit
 * at once without suspending. With searchOnly false it does nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The assist picker's effect keyed on its search-only flag: when the picker opens for search only,
 * the search field's focus requester asks for focus, so the keyboard comes up at once.
 */
public final class StateEffect implements SuspendBiFunction {
    public final boolean searchOnly;
    public final MutableHolder focusRequester;

    public StateEffect(boolean searchOnly, MutableHolder focusRequester, kotlin.coroutines.Continuation completion) {
        this.searchOnly = searchOnly;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.searchOnly) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
