/*
 * Composes a card title row for ContentProvider.drawCardTitle. The modifier joins a minimum height
 * step with the padding, a start-arranged, vertically centred row measures the children, and the
 * child lambda emits the optional leading icon, its gap, then the label. The leading icon reads
 * its tint from ProviderDefaults.LOCAL, which is provided from leadingIconColor only around that
 * icon.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ContentProvider.drawCardTitle's content: a row at least 32 dp high inside the padding, centred
 * vertically: the leading icon (when there is one) in its own colour, a gap of 8 dp, then the label.
 * The trailing colour is kept for a trailing icon, which the card never has.
 */
public final class CardTitleLambda implements SuspendBiFunction {
    public final PaddingValues padding;
    /**
     * Null means the row holds only the label, with no icon and no gap.
     */
    public final SuspendBiFunction leadingIcon;
    public final long leadingIconColor;
    public final ComposableLambdaImpl label;
    public final long trailingIconColor;

    public CardTitleLambda(PaddingValues padding, SuspendBiFunction leadingIcon, long leadingIconColor, ComposableLambdaImpl label,
            long trailingIconColor) {
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Skips the whole row and keeps its previous slots when the composer reports nothing
        // changed.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.d.j(Modifier.Companion.INSTANCE, 32.0F, 0.0F, 2), padding);
        BoxKt.layout(composer, RowKt.measurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0), modifier,
                (Function2) (c, i) -> {
                    Composer rowComposer = (Composer) c;
                    if (leadingIcon != null) {
                        // Providing the colour only around the icon scopes it, so the label keeps
                        // the colour of its surroundings.
                        Effects.provideLocals(new ProvidedValue[]{ProviderDefaults.LOCAL.provides(new Color(leadingIconColor))}, leadingIcon, rowComposer, 0);
                        // The 8 dp gap sits inside the null check, so a label without an icon
                        // starts flush at the row's start.
                        SpacerKt.Spacer(rowComposer, androidx.compose.foundation.layout.d.p(Modifier.Companion.INSTANCE, 8.0F));
                    }
                    label.invoke(rowComposer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
