/*
 * Passes a focus switch's new checked value, with the mode's id, to the view model's select; every
 * kind takes this same path.
 */
package unnamed;

import kotlin.Unit;

/**
 * Focus-mode switches' change handlers. Kind 1: switching a mode on makes it the active focus,
 * switching it off leaves no focus active. (No other kind is created in the files.)
 */
public final class FocusLambda implements ObjectTransform {
    public final byte kind;
    public final FocusInfo mode;
    public final ActionCallback viewModel;

    public FocusLambda(byte kind, FocusInfo mode, ActionCallback viewModel) {
        this.kind = kind;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        // Anything but a Boolean as the argument makes the cast throw.
        this.viewModel.select(this.mode.id, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
