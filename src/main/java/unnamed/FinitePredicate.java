/*
 * Callback that masks a packed long from a PackedValueSource and returns a Boolean that is true
 * when the result differs from one fixed packed value.
 */
package unnamed;

public final class FinitePredicate extends LambdaBase implements Callback2 {
    public final byte variant;
    public final PackedValueSource source;

    public FinitePredicate(PackedValueSource source, byte b) {
        super(0);
        this.variant = b;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The sign bits of both packed halves are masked off before the comparison
        switch (this.variant) {
            // Case 0 and every other variant run the same test, so the byte given to the
            // constructor does not change the result.
            case 0:
                return Boolean.valueOf((9223372034707292159L & this.source.packedValue()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((9223372034707292159L & this.source.packedValue()) != 9205357640488583168L);
        }
    }
}
