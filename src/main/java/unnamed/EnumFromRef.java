/*
 * A bound function reference whose invoke calls from on the receiver companion, passing its
 * argument as a String. kind chooses which companion type the receiver is cast to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to market enums' Companion.from(name); kind picks the enum: 0 Section, 1 ExternalSource.Store. */
public final class EnumFromRef extends FunctionReferenceImpl implements ObjectTransform {
    public final byte kind;

    public EnumFromRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        switch (kind) {
            case 0:
                return ((SectionCompanion) receiver).from((String) a0);
            // Any kind other than 0 takes this branch, so the receiver must then be an
            // ExternalSourceStoreCompanion or the cast throws.
            default:
                return ((ExternalSourceStoreCompanion) receiver).from((String) a0);
        }
    }
}
