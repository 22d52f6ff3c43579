package unnamed;

import java.util.List;

/**
 * The widget options sheet's "Smart stack" section (WidgetComposablesKt.WidgetOptionsSheet): the
 * stack's widget ids with their cancel, flip, done and swipe actions, the flip toggle and the hint
 * colour. The call site shows only what it is handed, not the rows it draws, so drawing it throws.
 */
public final class SizeSlotContent implements ComposableFunction {
    public final List appIds;
    public final Callback2 onCancel;
    public final ObjectTransform onFlip;
    public final ObjectTransform onDone;
    public final ObjectTransform onSwipe;
    public final boolean flipEnabled;
    public final ObjectTransform onFlipChanged;
    public final long hintColor;

    public SizeSlotContent(List appIds, Callback2 onCancel, ObjectTransform onFlip, ObjectTransform onDone, ObjectTransform onSwipe,
            boolean flipEnabled, ObjectTransform onFlipChanged, long hintColor) {
        this.appIds = appIds;
        this.onCancel = onCancel;
        this.onFlip = onFlip;
        this.onDone = onDone;
        this.onSwipe = onSwipe;
        this.flipEnabled = flipEnabled;
        this.onFlipChanged = onFlipChanged;
        this.hintColor = hintColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SizeSlotContent: the smart stack section");
    }
}
