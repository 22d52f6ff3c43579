/*
 * Sets a graphics layer's alpha from the value the slide callback returns, read each time the
 * block runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Kind 6: the top panel scrim's layer block; the scrim fades in with the panel's slide fraction. Other kinds are not created anywhere. */
public final class TopPanelContent implements ObjectTransform {
    public final Callback2 slide;
    public final byte kind;

    public TopPanelContent(Callback2 slide, byte kind) {
        this.slide = slide;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The value is clamped to 0..1, so 1.3 gives alpha 1, -0.2 gives 0 and 0.4 stays 0.4.
        // slide must return a Number.
        float fraction = ((Number) slide.invoke()).floatValue();
        ((GraphicsLayerScope) arg).setAlpha(Math.max(0.0F, Math.min(1.0F, fraction)));
        return Unit.INSTANCE;
    }
}
