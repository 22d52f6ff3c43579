// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import unnamed.InsetsPaddingModifier;
import unnamed.cc3;

/** Padding by window insets (the project's InsetsPaddingModifier measures it). */
public class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier modifier, cc3 insets) {
        return modifier.then(new Padding(new InsetsPaddingModifier(insets)));
    }

    /** Padding by the holder's insets, read in composition. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, new unnamed.LambdaFactory(3, (byte) 6));
    }

    /** The stand-in does not track which insets a parent used up, so the modifier stays as it is. */
    public static Modifier consumeWindowInsets(Modifier modifier) {
        return modifier;
    }

    static final class Padding implements LayoutModifier {
        final InsetsPaddingModifier padding;

        Padding(InsetsPaddingModifier padding) { this.padding = padding; }

        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) { return padding.measure(scope, measurable, constraints); }
        @Override public boolean equals(Object o) { return o instanceof Padding && ((Padding) o).padding.equals(padding); }
        @Override public int hashCode() { return padding.hashCode(); }
    }
}
