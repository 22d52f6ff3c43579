/*
 * A suspend block that takes each Animatable in items to 0, one at a time in list order, handing
 * each animateTo the incoming continuation. The switch has only a default branch, so every kind
 * runs the same body.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged effects over a list. Kind 7: the icon-stack sheet's fan-out, which takes every entry's
 * progress (an Animatable that starts at 1 when animations are on) to 0.
 * Left out, no site shows them: kinds 0-6.
 */
public final class ListEffect implements SuspendBiFunction {
    public final List items;
    public final Continuation completion;
    public final byte kind;

    public ListEffect(List items, Continuation completion, byte kind) {
        this.items = items;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                // Items must be Animatables; the completion field is kept but invoke does not use
                // it.
                for (Object each : this.items) {
                    ((Animatable) each).animateTo(0.0f, null, (Continuation) continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
