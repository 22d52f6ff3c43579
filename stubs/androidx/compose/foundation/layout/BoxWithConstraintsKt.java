// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;

/**
 * BoxWithConstraints, plainly: the content is composed at once (not in the measure pass), with the
 * display's size as the constraints it reads.
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        android.util.DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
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
        c scope = new c(density, ConstraintsKt.Constraints(0, dm.widthPixels, 0, dm.heightPixels));
        BoxKt.layout(composer, BoxKt.measurePolicy(alignment, propagateMinConstraints), modifier == null ? Modifier.Companion : modifier,
                new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object cmp, Object ch) {
                        return Composer.call(content, scope, composer, 0);
                    }
                });
    }
}
