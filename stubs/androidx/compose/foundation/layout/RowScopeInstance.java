// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The RowScope handed to a row's content: weight(1, fill). */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    @Override
    public Modifier applyWeight(Modifier modifier, boolean fill) {
        // The weight is always 1, where Compose's weight takes any value above zero.
        return modifier.then(new LayoutWeightElement(1f, fill));
    }
}
