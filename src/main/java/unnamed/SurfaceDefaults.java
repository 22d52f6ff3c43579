/*
 * Holds two shared defaults: a composition local seeded with DefaultValueProvider.DEFAULT, and
 * selection colours made from one colour at full strength and the same colour at 0.4 alpha.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public abstract class SurfaceDefaults {
    public static final ProvidableCompositionLocal defaultShape = new ProvidableCompositionLocal(DefaultValueProvider.DEFAULT, (byte) 0);
    public static final SelectionColors defaultBorder;

    static {
        long primary = AnimationSpecKt.colorOf(4282550004L);
        defaultBorder = new SelectionColors(primary, Color.withAlpha(0.4f, primary));
    }
}
