package unnamed;

/** The side rail slider (kind 1, the only kind its call site shows); what it stores is not known, so it throws. */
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
        throw new UnsupportedOperationException("SideRailAction: the side rail setting");
    }
}
