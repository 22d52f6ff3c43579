// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** VectorConverters: Float and Dp values as one-dimensional animation vectors. */
public final class AnimationTypes {
    public static final VectorConverter2 floatConverter = new VectorConverter2(FloatConverters.toVector, FloatConverters.fromVector), FLOAT = floatConverter;
    public static final VectorConverter2 thresholdConverter = new VectorConverter2(new FloatConverters((byte) 2), new FloatConverters((byte) 3)), DP_CONVERTER = thresholdConverter;
}
