/*
 * Shared animation constants: a Job key, a 2D vector filled with NaN, a float converter pair, and
 * a default spring whose visibility threshold is the packed offset 0.01 by 0.01.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public abstract class Constants {
    // The Job key of coroutine contexts (kotlinx Job.Key), folded in here by R8.
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
    public static final AnimationVector2D ZERO_SIZE = new AnimationVector2D(Float.NaN, Float.NaN);
    public static final VectorConverter2 DEFAULT_SPRING;
    /**
     * Packs two floats into one long, as Offset stores them: x in the high 32 bits and y in the
     * low 32 bits. Here both are 0.01.
     */
    public static final long DEFAULT_DELTA = (long) Float.floatToRawIntBits(0.01F) << 32 | (long) Float.floatToRawIntBits(0.01F) & 4294967295L;
    public static final AnimationSpec DEFAULT_VECTOR;

    static {
        FloatConverters toVector = FloatConverters.toVector;
        FloatConverters fromVector = FloatConverters.fromVector;
        VectorConverter2 floatType = AnimationTypes.FLOAT;
        DEFAULT_SPRING = new VectorConverter2(toVector, fromVector);
        // The spring gets 0 and 0 for its first two parameters and the 0.01 offset built above as
        // its threshold.
        DEFAULT_VECTOR = AnimationSpecs.spring(0.0F, 0.0F, new Offset(DEFAULT_DELTA), 3);
    }
}
