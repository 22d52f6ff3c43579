/*
 * A bound function reference whose invoke casts its argument to String and passes it to from on
 * the receiver companion. kind selects the companion type, so kind and receiver must be created as
 * a matching pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to market enums' Companion.from(name); kind picks the enum: 25 Capability, 26 PackageKind, 27 PackagePermission, 28 Provides, 29 Screen. */
public final class EnumListFromRef extends FunctionReferenceImpl implements ObjectTransform {
    public final byte kind;

    public EnumListFromRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        // A kind paired with the wrong receiver type throws ClassCastException at the cast rather
        // than returning null.
        switch (kind) {
            case 25:
                return ((CapabilityCompanion) receiver).from((String) a0);
            case 26:
                return ((PackageKindCompanion) receiver).from((String) a0);
            case 27:
                return ((PackagePermissionCompanion) receiver).from((String) a0);
            case 28:
                return ((ProvidesCompanion) receiver).from((String) a0);
            // Kind 29 and any unlisted kind land here, so the receiver must then be a
            // ScreenCompanion or the cast throws.
            default:
                return ((ScreenCompanion) receiver).from((String) a0);
        }
    }
}
