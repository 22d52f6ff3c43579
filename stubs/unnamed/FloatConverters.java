// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The halves of the Float and Dp converters: 0 Float to vector, 1 vector to Float, 2 Dp to vector, 3 vector to Dp. */
public final class FloatConverters implements ObjectTransform {
    public static final FloatConverters toVector = new FloatConverters((byte) 0), fromVector = new FloatConverters((byte) 1);
    final byte kind;

    public FloatConverters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: return new AnimationVector1D(((Number) value).floatValue());
            case 1: return ((AnimationVector1D) value).value;
            case 2: return new AnimationVector1D(((ThresholdValue) value).value);
            default: return new ThresholdValue(((AnimationVector1D) value).value);
        }
    }
}
