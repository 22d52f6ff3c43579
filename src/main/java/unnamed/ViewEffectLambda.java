package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * Kind 0 (DetailsScreenContent's launched effect, keyed to the host view): it runs once per view
 * while the details sheet shows. The call site does not show what it does with the view, so it
 * throws. No other kinds are created.
 */
public final class ViewEffectLambda implements SuspendBiFunction {
    public final View view;
    public final Continuation completion;
    public final byte kind;

    public ViewEffectLambda(View view, Continuation completion, byte kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ViewEffectLambda: the details sheet's view effect");
    }
}
