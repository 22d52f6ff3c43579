/*
 * Tests the captured ratio against the open interval (0, 1) and returns the result boxed; the
 * argument plays no part.
 */
package unnamed;

/**
 * A check on a captured ratio, whatever value it is handed. Kind 6: the split ratio lies strictly
 * between 0 and 1. No other kinds are created.
 */
public final class RatioPredicate extends LambdaBase implements ObjectTransform {
    public final float ratio;
    public final byte kind;

    public RatioPredicate(float ratio, byte kind) {
        super(1);
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float r = this.ratio;
        // Both ends are excluded: 0 and 1 fail, and 0.5 passes.
        return Boolean.valueOf(r > 0.0f && r < 1.0f);
    }
}
