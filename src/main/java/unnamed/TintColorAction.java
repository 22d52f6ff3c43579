/*
 * Applies a chosen tint color to launcher icons through the view model when invoked.
 */
package unnamed;

import kotlin.Unit;

/** A tint swatch: tinted icons take this color (and no longer follow the wallpaper). */
public final class TintColorAction implements Callback2 {
    public final ActionCallback viewModel;
    public final long color;

    public TintColorAction(ActionCallback viewModel, long color) {
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // Following the wallpaper is switched off first, then the tinted style is set with this
        // color.
        viewModel.set("iconTintFromWallpaper", Boolean.FALSE);
        viewModel.setIconStyle(IconStyle.TINTED, color);
        return Unit.INSTANCE;
    }
}
