package unnamed;

/**
 * Composable wrapper forwarding stored arguments to WidgetSlot with the composer.
 */
public final class ComposeLambda2 implements SuspendBiFunction {
    public final int width;
    public final int height;
    public final AppWidgetRepository repository;
    public final Modifier2 modifier;
    public final Callback2 callback;
    public final ContentSlot2 slot;
    public final int changed;

    public ComposeLambda2(int width, int height, AppWidgetRepository repository, Modifier2 modifier, Callback2 callback, ContentSlot2 slot, int changed) {
        this.width = width;
        this.height = height;
        this.repository = repository;
        this.modifier = modifier;
        this.callback = callback;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int i2 = width;
        int i3 = height;
        AppWidgetRepository presetRepository = this.repository;
        Modifier2 modifier2 = this.modifier;
        Callback2 callback2 = this.callback;
        ContentSlot2 content = this.slot;
        // Bit 0 is forced on in the changed flags before update, marking the call for the
        // composer.
        WidgetComposablesKt.WidgetSlot(i2, i3, presetRepository, modifier2, callback2, content, composer, BitMaskUtils.updateFlags(1 | this.changed));
        return Unit.INSTANCE;
    }
}
