/*
 * Every invoke builds a new DeferredValueTask of the same kind and returns its result, so nothing
 * is cached between calls.
 */
package unnamed;

/** The search matcher's lazy transliterator (kind 20): the same body as DeferredValueTask kind 20, handed on to it. */
public final class LazyFactory implements Callback2 {
    public final byte kind;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DeferredValueTask(kind).invoke();
    }
}
