/*
 * A composition local for reduced motion, under two names that refer to one object. Reads give
 * false unless a provider supplies a value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Whether the content under it should keep still (reduced motion); off unless provided. */
public final class MotionLocals {
    public static final ProvidableCompositionLocal REDUCE_MOTION = new ProvidableCompositionLocal((Function0) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal reduceMotion = REDUCE_MOTION;

    private MotionLocals() {
    }
}
