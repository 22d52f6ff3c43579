/*
 * Captures the arguments of a composable call to androidx.compose.animation.a.a and replays them
 * when invoked with a Composer, returning Unit. invoke casts its second argument to Number but
 * ignores the value, always passing changedBits with bit 1 set through Bits.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentWrapper4 extends LambdaBase implements SuspendBiFunction {
    public final ReleasableTarget state;
    public final Modifier modifier;

    public final ObjectTransform onClick;
    public final ColorSet colors;
    public final ObjectTransform onDismiss;
    public final ComposableLambdaImpl onBack;

    public final int changedBits;
    public ContentWrapper4(ReleasableTarget state,
                    Modifier modifier,

                    ObjectTransform onClick,
                    ColorSet colors,
                    ObjectTransform onDismiss,
                    ComposableLambdaImpl onBack,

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
        // The invoke parameter named onDismiss shadows the field, so this.onDismiss is needed here
        // to pass the stored callback rather than the number.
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
