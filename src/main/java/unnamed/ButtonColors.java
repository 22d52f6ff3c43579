/*
 * A three-argument composable lambda that yields a clickable-style Modifier. It reads an
 * indication factory from a composition local and, unless that factory is a Dispatcher3, remembers
 * one Indication in the slot table. It then builds the modifier from the stored enabled flag, the
 * two labels and the three callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ButtonColors extends Lambda implements ComposableFunction {
    public final boolean enabled;
    public final String labelA;
    public final String labelB;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Callback2 onFocus;

    public ButtonColors(boolean enabled, String labelA, String labelB, Callback2 onClick, Callback2 onLongClick, Callback2 onFocus) {
        // An arity of 3 matches invoke: receiver modifier, composer and changed flags.
        super(3);
        this.enabled = enabled;
        this.labelA = labelA;
        this.labelB = labelB;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier receiver = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The outer group is opened here and closed just before the return, so both branches sit
        // inside one balanced group.
        composer.startGroup(-1534186401);
        ComposableProvider factory = (ComposableProvider) composer.consume(androidx.compose.foundation.d.a);
        Indication indication;
        // With a Dispatcher3 factory no Indication instance is needed. An empty group with its own
        // key is still recorded, so the two branches stay distinguishable on recomposition.
        if (factory instanceof Dispatcher3) {
            composer.startGroup(-1726068379);
            composer.endGroup(false);
            indication = null;
        } else {
            composer.startGroup(-1725935761);
            Object remembered = composer.rememberedValue();
            // Otherwise the Indication is created once through ComposeUtils3 and read back from
            // the slot table on later recompositions.
            indication = (Indication) (remembered == ComposerKt.EMPTY ? ComposeUtils3.createAndRegister(composer) : remembered);
            composer.endGroup(false);
        }

        Callback2 onLongClick = this.onLongClick;
        Callback2 onFocus = this.onFocus;
        Modifier result = androidx.compose.foundation.a.h(Modifier.Companion.INSTANCE, indication, factory, this.enabled, this.labelA, null, this.labelB, this.onClick, onLongClick, onFocus);
        composer.endGroup(false);
        return result;
    }
}
