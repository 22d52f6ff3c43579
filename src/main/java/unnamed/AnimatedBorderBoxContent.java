/*
 * A BorderBoxContent subclass that adds an interaction source, an enabled flag and a click
 * callback. It overrides clickable to return a modifier built from the given bordered modifier and
 * these three values.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** BorderComponents.drawBorderBoxAnimated's body: the bordered, tinted box made clickable (with the caller's interaction source), holding the content. */
public final class AnimatedBorderBoxContent extends BorderBoxContent {
    public final RememberedValue interactionSource;
    public final boolean enabled;
    public final Callback2 onClick;

    public AnimatedBorderBoxContent(Modifier modifier, Shape shape, long color, float elevation, ContentAction border, RememberedValue interactionSource, boolean enabled, Callback2 onClick, float shadowElevation, ComposableLambdaImpl content) {
        // Every value except the interaction source, the enabled flag and the click callback goes
        // to the base constructor.
        super(modifier, shape, color, elevation, border, shadowElevation, content);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    Modifier clickable(Modifier bordered) {
        return androidx.compose.foundation.a.f(bordered, this.interactionSource, null, this.enabled, null, null, this.onClick, 24);
    }
}
