/*
 * A Callback2 that hands back the object it captured; every call returns that same object whatever
 * the kind.
 */
package unnamed;

/**
 * Seeds of value chains. Kind 18: the first view parent of a walk up the view tree (the captured
 * parent). (No other kind is created in the files.)
 */
public final class ParentChain implements Callback2 {
    public final Object value;
    public final byte kind;

    public ParentChain(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
