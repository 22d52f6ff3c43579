package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * The library page's two-argument action on the view model (kind 0, the only kind created). As
 * with the page's other actions (ActionDispatch), while a drag dispatcher is present the action
 * only bumps the counter. The view-model call it makes otherwise is not shown by its creation
 * site (the home surface that calls it has no body yet), so that branch throws.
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
        if (this.dispatcher != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ViewModelAction: the view-model call is not shown by its caller");
    }
}
