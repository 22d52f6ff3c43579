/*
 * Answers lookups for exactly one key, chosen by the kind byte: kind 0 serves
 * ComposeHelpers.defaultFactory, and any other kind serves Animations.DEFAULT_SPEC. resolve reads
 * the current value from source. Kind 1 creates source as a mutable state holding null, and kind 0
 * expects source to be set to an InsetsPaddingModifier before use.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ValueResolver extends Base implements ModifierLocalMap {
    public final byte kind;
    public Object source;

    public ValueResolver(byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.source = SnapshotStateKt.mutableStateOf(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean isKeyOf(ContextKey key) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return key == ComposeHelpers.defaultFactory;
            default:
                return key == Animations.DEFAULT_SPEC;
        }
    }

    @Override
    public final Object resolve(ContextKey key) {
        switch (this.kind) {
            case 0:
                if (key != ComposeHelpers.defaultFactory) {
                    // Asking for any key other than the one this kind serves fails the check.
                    PreconditionsKt2.failIllegalState("Check failed.");
                }
                return ((InsetsPaddingModifier) this.source).endInsets.getValue();
            default:
                if (key != Animations.DEFAULT_SPEC) {
                    PreconditionsKt2.failIllegalState("Check failed.");
                }
                return ((ParcelableMutableState) this.source).getValue();
        }
    }
}
