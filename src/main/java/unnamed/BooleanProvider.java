/*
 * Supplies a boolean on demand: kind 0 wraps the stored value in a new state object through
 * StateHelpers.createState, and any other kind returns the value boxed.
 */
package unnamed;

public final class BooleanProvider implements Callback2 {
    public final byte kind;
    public final boolean value;

    public BooleanProvider(byte b, boolean z) {
        this.kind = b;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        boolean z = this.value;
        switch (b) {
            case 0:
                return StateHelpers.createState(z);
            default:
                return Boolean.valueOf(z);
        }
    }
}
