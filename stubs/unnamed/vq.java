// A plain stand-in for the combined clickable's press handler under its minified name, written from the project's callers.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 (the combined clickable's onPress, the only kind created): in Compose it emits the press
 * interaction for the indication; the stand-in draws no indication, so a press needs no work.
 */
public final class vq implements qe0 {
    public final ns node;
    public final Continuation completion;
    public final byte kind;

    public vq(ns node, Continuation completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        return Unit.INSTANCE;
    }
}
