/*
 * Builds a clickable modifier during composition as a three-argument function that takes a
 * modifier, a Composer and change flags. It reads a composition local and remembers a
 * per-call-site value unless that local is a Dispatcher3. It then passes both, along with the
 * captured enabled flag, click label, interaction source and indication, to
 * androidx.compose.foundation.a.e.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ClickableLambda extends LambdaBase implements ComposableFunction {
    public final boolean $enabled;
    public final Callback2 $indication;
    public final Store $interactionSource;
    public final String $onClickLabel;

    public ClickableLambda(boolean enabled, String onClickLabel, Store interactionSource, Callback2 indication) {
        super(3);
        this.$enabled = enabled;
        this.$onClickLabel = onClickLabel;
        this.$interactionSource = interactionSource;
        this.$indication = indication;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startReplaceableGroup(-756081143);
        ComposableProvider composableProvider = (ComposableProvider) composer.consume(androidx.compose.foundation.d.a);
        RememberedValue rememberedValue = null;
        // Each branch opens its own keyed group so the slot table stays aligned when the branch
        // taken changes between recompositions. On this branch nothing is remembered and null is
        // passed on.
        if (composableProvider instanceof Dispatcher3) {
            composer.startReplaceableGroup(617653824);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(617786442);
            Object remembered = composer.rememberedValue();
            // Colors.EMPTY marks a slot with nothing stored yet, so a new value is made through
            // createAndRegister only in that case.
            if (remembered == Colors.EMPTY) {
                remembered = InlineHelpers.createAndRegister(composer);
            }
            composer.endReplaceableGroup(false);
            rememberedValue = (RememberedValue) remembered;
        }
        boolean enabled = this.$enabled;
        modifier = Clickable.INSTANCE;
        Modifier clickable = androidx.compose.foundation.a.e(modifier, rememberedValue, composableProvider, enabled, this.$onClickLabel, this.$interactionSource, this.$indication);
        // Closes the group opened at the start of invoke; every startReplaceableGroup must be
        // matched before returning.
        composer.endReplaceableGroup(false);
        return clickable;
    }
}
