/*
 * Exposes the platform scroll friction and remembers a DecayFlingBehavior built from the current
 * density, rebuilding it when the density value changes.
 */
package unnamed;

import android.view.ViewConfiguration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayFlingBehavior rememberFlingBehavior(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.localDensity);
        // changed is called every time, before rememberedValue, so the composer's slot reads stay
        // in the same order across compositions.
        boolean changed = composer.changed(density.getDensity());
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKt.EMPTY) {
            ViewController viewController = new ViewController(density);
            remembered = new DecayFlingBehavior(viewController);
            composer.updateRememberedValue(remembered);
        }
        return (DecayFlingBehavior) remembered;
    }
}
