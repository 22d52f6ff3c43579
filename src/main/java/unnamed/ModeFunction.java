package unnamed;

/**
 * A one-argument function with two behaviours. Mode 0 tests whether its argument equals the
 * captured value. Every other mode ignores its argument and returns the captured value. In those
 * modes the argument must still be a Number, or the cast throws.
 */
public final class ModeFunction extends LambdaBase implements ObjectTransform {
    public final byte mode;
    public final Object value;

    public ModeFunction(Object obj, byte b) {
        super(1);
        this.mode = b;
        this.value = obj;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(Equality.equal(obj, this.value));
            case 1:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
