package unnamed;

/**
 * Calls SelectionComponentsKt.h with the captured arguments when invoked with a Composer.
 */
public final class ItemRenderer implements Function2 {
    public final String name;
    public final Function1 onChange;
    public final String label;
    public final ImageVector startIcon;
    public final ImageVector endIcon;
    public final long duration;
    public final Action2 shape;
    public final int flags;
    public final byte kind;

    public ItemRenderer(
            String name,
            Function1 onChange,
            String label,
            ImageVector startIcon,
            ImageVector endIcon,
            long duration,
            Action2 shape,
            int flags,
            int kind) {
        this.name = name;
        this.onChange = onChange;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.duration = duration;
        this.shape = shape;
        this.flags = flags;
        // Narrowed to a byte, so values outside -128..127 wrap; 200 becomes -56.
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        // The incoming integer is unused. flags | 1 goes through ChangedFlags.S.
        int newFlags = ChangedFlags.S(flags | 1);

        Unit unit = Unit.INSTANCE;
        SelectionComponentsKt.h(name, onChange, label, startIcon, endIcon, duration, shape, composer, newFlags, kind);
        return unit;
    }
}
