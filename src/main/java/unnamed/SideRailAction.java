package unnamed;

/**
 * The side rail slider (kind 1, the only kind its call site shows): the side rail's glass, 0 to 1 as
 * the other glass sliders keep it. The launcher state has no field for it, so it is kept beside the
 * state as the raw preference "sideRailGlass" (not while the state is read-only).
 */
public final class SideRailAction implements ObjectTransform {
    public final byte kind;
    public final ActionCallback callback;
    public final LauncherState state;

    public SideRailAction(byte kind, ActionCallback callback, LauncherState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (!callback.readOnly) {
            callback.putPreference("sideRailGlass", String.valueOf(Math.max(0.0f, Math.min(1.0f, ((Number) value).floatValue()))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
