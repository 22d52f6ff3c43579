package unnamed;

import kotlin.Unit;

/** Kind 0: the icon style picker: the picked style is saved with the current tint. Other kinds are not created anywhere. */
public final class IconStyleAction implements ObjectTransform {
    public final byte kind;
    public final ActionCallback viewModel;
    public final LauncherState state;

    public IconStyleAction(byte kind, ActionCallback viewModel, LauncherState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object style) {
        viewModel.setIconStyle(style, state.iconTint);
        return Unit.INSTANCE;
    }
}
