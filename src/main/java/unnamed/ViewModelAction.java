/*
 * Compose-side action that either records a call in an int state or forwards it to the view model,
 * depending on whether a dispatcher was captured.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The library page's two-argument action on the view model (kind 0, the only kind created). As
 * with the page's other actions (ActionDispatch), while a drag dispatcher is present the action
 * only bumps the counter; otherwise the home page (first) takes the style (second) in the
 * view model.
 */
public final class ViewModelAction implements SuspendBiFunction {
    public final Dispatcher dispatcher;
    public final ActionCallback viewModel;
    public final MutableIntState counter;
    public final byte kind;

    public ViewModelAction(Dispatcher dispatcher, ActionCallback viewModel, MutableIntState counter, byte kind) {
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The dispatcher is captured at creation, so the branch is fixed for each instance; every
        // call while it is non-null adds one to counter.
        if (this.dispatcher != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        // first must be a Number, unboxed to int; second passes through as it is.
        this.viewModel.update(((Number) first).intValue(), second);
        return Unit.INSTANCE;
    }
}
