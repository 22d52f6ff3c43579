package unnamed;

/**
 * Captured arguments for re-running the wrapped composable on recomposition.
 */
public final class ContentWrapper4 extends LambdaBase implements SuspendBiFunction {
    public final ReleasableTarget state;
    public final Modifier2 modifier;

    public final ObjectTransform onClick;
    public final ColorSet colors;
    public final ObjectTransform onDismiss;
    public final ContentSlot2 onBack;

    public final int changedBits;
    public ContentWrapper4(ReleasableTarget state,
                    Modifier2 modifier,

                    ObjectTransform onClick,
                    ColorSet colors,
                    ObjectTransform onDismiss,
                    ContentSlot2 onBack,

                    int changedBits) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composer, Object onDismiss) {
        ((Number)(onDismiss)).intValue();
        androidx.compose.animation.a.a(
            state,
            modifier,
            onClick,
            colors,
            this.onDismiss,
            onBack,
            (Composer) composer,
            Bits.updateChangedFlags(this.changedBits | 1)
        );
        return Unit.INSTANCE;
    }


}
