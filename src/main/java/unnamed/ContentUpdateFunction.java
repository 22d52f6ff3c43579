/*
 * Re-runs a content composable with the arguments captured at construction: each invoke passes the
 * stored string, the two callbacks, the content function and the type byte, along with the current
 * composer and fixed change flags, to ContentComposables.renderContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
/**
 * Calls the content composable again with the captured arguments.
 */
public final class ContentUpdateFunction implements SuspendBiFunction {
    /**
     * Type selector, narrowed from the constructor's int to a byte and passed unchanged as the
     * last render argument.
     */
    public final byte $$type;
    public final Callback2 $customization$inlined;
    public final Callback2 $dismissButton$inlined;
    public final SuspendBiFunction $onDismiss$inlined;
    public final String $onPrefetchFailure$inlined;

    public ContentUpdateFunction(String text, Callback2 firstCallback, Callback2 secondCallback, SuspendBiFunction content, int changed, int type) {
        this.$$type = (byte) type;
        this.$onPrefetchFailure$inlined = text;
        this.$dismissButton$inlined = firstCallback;
        this.$customization$inlined = secondCallback;
        this.$onDismiss$inlined = content;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is cast to Integer and dereferenced, so a
        // null or non-Integer value throws before anything renders.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags come from the constant 1, not from the incoming Integer, so every
        // invocation renders with the same flags.
        int changedFlags = RecomposeScopeImplKt.changedFlags(1);
        ContentComposables.renderContent(this.$onPrefetchFailure$inlined, this.$dismissButton$inlined, this.$customization$inlined, this.$onDismiss$inlined, composer, changedFlags, this.$$type);
        return Unit.INSTANCE;
    }
}
