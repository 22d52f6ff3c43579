/*
 * Acts on the counter value captured when the effect was created, then returns Unit without
 * suspending. Above zero it requests focus. In edit mode it calls the keyboard handler instead,
 * when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search panel's effect keyed on the shared counter (SearchSuggestions.Empty): each time the
 * counter moves past zero the search field asks for focus, unless the home is in edit mode, where
 * the keyboard is hidden instead. Runs to completion without suspending.
 */
public final class CounterEffect implements SuspendBiFunction {
    public final int counter;
    public final boolean editMode;
    public final MutableHolder focusRequester;
    public final ToggleHandler keyboard;
    public final Continuation completion;

    public CounterEffect(int counter, boolean editMode, MutableHolder focusRequester, ToggleHandler keyboard, Continuation completion) {
        this.counter = counter;
        this.editMode = editMode;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A counter of zero or below does nothing.
        if (this.counter > 0) {
            if (!this.editMode) {
                this.focusRequester.requestFocus();
            } else if (this.keyboard != null) {
                this.keyboard.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
