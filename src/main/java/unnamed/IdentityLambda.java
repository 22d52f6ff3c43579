/*
 * Returns its argument unchanged, null included, whatever kind it was built with.
 */
package unnamed;

/** The identity function (a lazy list keyed by its items themselves). */
public final class IdentityLambda implements ObjectTransform {
    public final byte kind;

    public IdentityLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
