/*
 * Returns a fixed value chosen by kind on each call: Unit for kind 0, false for 14, an all-false
 * TintOptions for 20, and null for any other kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas: the panel's own click handler that only keeps taps inside it (0),
 * and the defaults of composition locals read without a provider: the reduced-motion flag (14,
 * false), the tint options (20, nothing tinted) and null for the others (3, 16, 19, 21-23, 28, 29;
 * LocalEditAction's null makes withEditAction fall back to a plain click).
 */
public final class StyleBuilder implements Callback2 {
    public final byte kind;

    public StyleBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 14:
                return Boolean.FALSE;
            case 20:
                // A new TintOptions is built on every kind-20 call, so two reads never share one
                // instance.
                return new TintOptions(false, false, false, false);
            default:
                return null;
        }
    }
}
