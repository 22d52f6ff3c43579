// Stand-in for Compose's small singleton lambdas the files share under one name; the kind picks the body.
package unnamed;

/**
 * ON_CHANGE: a node's observed reads changed, so its update is marked pending. EMPTY: a semantics
 * block that sets nothing. INSTANCE: a composition local's default factory giving null.
 * IMMEDIATE: an executor that runs the change callback it is handed at once.
 */
public class Unit2 implements ObjectTransform, Callback2 {
    public static final Unit2 ON_CHANGE = new Unit2((byte) 0);
    public static final Unit2 EMPTY = new Unit2((byte) 1);
    public static final Unit2 INSTANCE = new Unit2((byte) 2);
    public static final Unit2 IMMEDIATE = new Unit2((byte) 3);
    public final byte kind;

    protected Unit2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof OutlineNode) {
                    ((OutlineNode) value).invalidatePending = true;
                }
                break;
            case 3:
                ((kotlin.jvm.functions.Function0) value).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
