/*
 * Wraps an icon pack lookup as a two-argument suspend block. create copies context and kind into a
 * new instance bound to the given completion. invoke treats its first argument as the MutableState
 * to fill and stores the lookup's result there in one step, without suspending.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 1: produces the installed icon packs (IconPackHelper.getIconPacks) into the produced state. Other kinds are not created anywhere. */
public final class EffectLambda extends SuspendLambda2 implements SuspendBiFunction {
    public final Context context;
    public final byte kind;

    public EffectLambda(Context context, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments: the state and the continuation.
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((MutableState) scope).setValue(IconPackHelper.getIconPacks(context));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EffectLambda(this.context, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
