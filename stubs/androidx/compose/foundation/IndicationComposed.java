// A plain stand-in for Compose foundation's composed Modifier.indication body, written from the project's callers.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ComposableFunction;
import unnamed.ComposableProvider;
import unnamed.RememberedValue;

/** Asks the indication for its instance for this interaction source; the instance draws nothing, so the modifier stays as given. */
public final class IndicationComposed implements ComposableFunction {
    public final ComposableProvider indication;
    public final RememberedValue interactionSource;

    public IndicationComposed(ComposableProvider indication, RememberedValue interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        indication.provide(interactionSource, (Composer) composer);
        // Compose adds a node that lets the instance draw; here nothing is added.
        return (Modifier) modifier;
    }
}
