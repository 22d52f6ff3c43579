/*
 * Switches the launcher state's "iconTintFromWallpaper" setting on when invoked, whatever the
 * kind.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the "wallpaper color" swatch: tinted icons take their tint from the wallpaper. Other kinds are not created anywhere. */
public final class WallpaperColorAction implements Callback2 {
    public final ActionCallback viewModel;
    public final byte kind;

    public WallpaperColorAction(ActionCallback viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only ever writes TRUE, so invoking it again changes nothing, and it never switches
        // the setting off.
        viewModel.set("iconTintFromWallpaper", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
