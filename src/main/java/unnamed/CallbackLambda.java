/*
 * Holds two one-argument callbacks that share one MutableVector, with the id byte given at
 * construction choosing between them. Id 0 ignores its argument, calls invalidate on each held
 * entry and returns Unit. Any other id appends the argument to the vector and returns true.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;
public final class CallbackLambda extends LambdaBase implements ObjectTransform {
    public final byte $id$;
    public final MutableVector items;

    public CallbackLambda(MutableVector items, byte id) {
        super(1);
        $id$ = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item) {
        byte id = this.$id$;
        MutableVector items = this.items;
        switch (id) {
            case 0:
                {
                    // Invalidate every entry currently held.
                    Object[] content = items.content;
                    // Size and content are read once before the loop, so entries added to the
                    // vector by an invalidate call are not visited in this pass.
                    int size = items.size;
                    for (int i = 0; i < size; i++) {
                        ((Invalidatable) content[i]).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            default:
                items.add(item);
                return Boolean.TRUE;
        }
    }
}
