/*
 * Animates a color toward the target j and returns the animated value as State, reusing a
 * remembered color-to-vector converter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
public abstract class ImagePainters {
    public static final androidx.compose.animation.core.SpringSpec defaultSize = AnimationSpecs.createSpec(0.0f, 0.0f, null, 7);

    public static final State loadPainter(final long j, FiniteAnimSpec animationSpec, String label, Composer composer, int i) {
        // Bit 2 of i means the caller left animationSpec out, so the shared spring defaultSize is
        // used instead.
        AnimSpec spec = (i & 2) != 0 ? defaultSize : animationSpec;

        boolean changed = composer.changed(Color.colorSpaceOf(j));
        Object converter = composer.rememberedValue();

        // The converter depends on j's color space, so it is rebuilt only when that color space
        // changes or nothing has been remembered yet.
        if (changed || converter == ComposerKt.EMPTY) {
            converter = new VectorConverter2(SwitchLambda.COLOR_TO_VECTOR, new VectorToColor(Color.colorSpaceOf(j)));
            composer.updateRememberedValue(converter);
        }

        VectorConverter2 converter2 = (VectorConverter2) converter;

        Color color2 = new Color(j);

        State position = AnimatedValues.animateValueCore(color2, converter2, spec, null, label, composer, 24576, 8);

        return position;
    }
}
