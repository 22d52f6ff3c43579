package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A banner: its content in a box filling the width of the modifier. */
public final class BannerKt {
    private BannerKt() {
    }

    /** icon is optional (null for none, as the callers pass it); level picks how it speaks. */
    public static void Banner(Modifier modifier, Object icon, BannerLevel level, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1546710283);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), androidx.compose.foundation.layout.d.f(base, 1.0f), (SuspendBiFunction) (c, ch) -> {
            Composer.call(content, c, 0);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
