// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;

/**
 * BoxWithConstraints, plainly: the content is composed at once (not in the measure pass) with the
 * constraints the box was last measured with (the display's size before its first measure); when a layout
 * pass leaves it with other constraints, it is composed again with them.
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1781813501);
        android.util.DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof long[])) {
            long display = ConstraintsKt.Constraints(0, dm.widthPixels, 0, dm.heightPixels);
            remembered = new long[]{display, display};
            composer.updateRememberedValue(remembered);
        }
        // The constraints the content is composed with, and those of the box's latest measure.
        long[] measured = (long[]) remembered;
        measured[0] = measured[1];
        RecomposeScopeImpl self = composer.recomposeScope();
        // Density and font scale come from the system resources here, not from the density of the
        // layout being measured as in Compose's BoxWithConstraints scope.
        Density density = new Density() {
            @Override
            public float getDensity() {
                return dm.density;
            }

            @Override
            public float getFontScale() {
                return Resources.getSystem().getConfiguration().fontScale;
            }
        };
        c scope = new c(density, measured[0]);
        MeasurePolicy box = BoxKt.measurePolicy(alignment, propagateMinConstraints);
        MeasurePolicy policy = (measureScope, measurables, constraints) -> {
            if (constraints != measured[1]) {
                // Once the layout pass is over, the box's last constraints compose the content if they are new to it.
                measured[1] = constraints;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    if (measured[1] != measured[0]) self.invalidate();
                });
            }
            return box.measure(measureScope, measurables, constraints);
        };
        BoxKt.layout(composer, policy, modifier == null ? Modifier.Companion : modifier,
                new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object cmp, Object ch) {
                        return Composer.call(content, scope, composer, 0);
                    }
                });
        RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope((cmp, ch) -> {
                BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, cmp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
