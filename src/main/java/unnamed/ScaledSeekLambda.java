/*
 * One-argument lambda with two modes, one set by each constructor. Mode 0 reports f22.x(scale,
 * range) as a progress value within range through jm2.g. Mode 1 takes frame times and drives the
 * j53 transition, dividing elapsed time by scale.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ScaledSeekLambda extends Lambda implements ObjectTransform.G {
    public final byte mode;
    public final float scale;
    public final Object target;

    public ScaledSeekLambda(float scale, FloatRange range) {
        super(1);
        mode = 0;
        this.scale = scale;
        target = range;
    }

    @Override
    public final Object g(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float scale = this.scale;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    FloatRange range;
                    jm2.g((xl2) o, new ProgressBarRangeInfo(((Number) f22.x(scale, range = (FloatRange) target)).floatValue(), range));
                    return unit;
                }
            default:
                {
                    long frameTime = ((Number) o).longValue();
                    j53 transition = (j53) target;
                    boolean seeking = transition.g();
                    MutableLongState startTime = transition.g;
                    // Nothing is done while transition.g() returns true.
                    if (!seeking) {
                        // Long.MIN_VALUE means no start time has been recorded, so the first frame
                        // becomes the start and transition.a.a is set to true.
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(frameTime);
                            transition.a.a.setValue(Boolean.TRUE);
                        }
                        long playTime = frameTime - startTime.g();
                        // A scale of 0 leaves playTime undivided and is passed to transition.h as
                        // true. For example, start 1000, frame 1600 and scale 2 give (double) 600
                        // / 2 = 300.0 before ys1.D.
                        if (scale != 0.0F) {
                            playTime = ys1.D((double) playTime / scale);
                        }
                        if (transition.b == null) {
                            transition.f.h(playTime);
                        }
                        transition.h(playTime, scale == 0.0F);
                    }
                    return unit;
                }
        }
    }

    public ScaledSeekLambda(j53 transition, float scale) {
        super(1);
        mode = 1;
        target = transition;
        this.scale = scale;
    }
}
