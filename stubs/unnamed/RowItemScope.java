// A plain stand-in for Compose foundation's RowScopeInstance under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** The files' name for the RowScope handed to a row's content. */
public final class RowItemScope implements androidx.compose.foundation.layout.RowScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    /**
     * No weight value is taken here, unlike RowScope.weight, which needs a weight above zero.
     */
    public Modifier weight(Modifier modifier, boolean fill) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.applyWeight(modifier, fill); }

    @Override public Modifier applyWeight(Modifier modifier, boolean fill) { return weight(modifier, fill); }
}
