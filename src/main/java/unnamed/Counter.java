package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas; kind picks the body. 13 is the dispatcher key's cast (the element
 * when it is a CoroutineDispatcher, else null); 21, 22 and 23 are empty semantics blocks of rows
 * that merge their children. (6, 12 and 28 are not written yet.)
 */
public final class Counter implements ObjectTransform {
    public final byte kind;

    public Counter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            return value instanceof CoroutineDispatcher ? value : null;
        }
        return Unit.INSTANCE;
    }
}
