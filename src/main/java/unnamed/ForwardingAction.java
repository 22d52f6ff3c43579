/*
 * A callback that, when run, selects the source entry's id on the view model and returns Unit.
 * Both mode values take the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingAction implements Callback2.Run {
    public final byte mode;
    public final WallpaperEntry source;
    public final LauncherViewModel target;

    public ForwardingAction(WallpaperEntry source, LauncherViewModel target, byte mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit invoke = Unit.INSTANCE;

        switch (mode) {
            case 0:
                // The id is read from source each time run is called, not captured in the
                // constructor.
                String id = this.source.id;
                LauncherViewModel target = this.target;
                target.select(id);
                break;
            default:
                String id2 = this.source.id;
                LauncherViewModel target2 = this.target;
                target2.select(id2);

        }

        return invoke;
    }
}
