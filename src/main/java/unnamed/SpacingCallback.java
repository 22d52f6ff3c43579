/*
 * Composes one grid cell for each index. It takes the entry at that index, builds a 56 dp sized
 * modifier carrying lambdas that pass the entry to onDrop and onClick, and draws the icon with its
 * label through IconRenderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Kind 1: one cell of the category folder's grid (CategoryFolderContent, through BranchedCallback kind 21), for items.get(index):
 * the app's icon with its label (IconRenderer.renderAppIcon, as the home draws an app); a tap hands
 * the app to onClick, a long press (the start of dragging it out) to onDrop. Other kinds are not
 * created anywhere.
 */
public final class SpacingCallback implements ComposableFunction4 {
    public final List items;
    public final ObjectTransform onClick;
    public final ObjectTransform onDrop;
    public final byte kind;

    public SpacingCallback(List items, ObjectTransform onClick, ObjectTransform onDrop, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.onDrop = onDrop;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within items, because List.get throws for an index out of range.
        AppEntry entry = (AppEntry) this.items.get(((Number) index).intValue());
        // Both lambdas capture this cell's entry, so each cell's handlers always act on the app
        // the cell was composed with.
        Modifier cell = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 56.0F), null, null, true, null, null, null,
                () -> this.onDrop.invoke(entry), null, () -> this.onClick.invoke(entry));
        IconRenderer.renderAppIcon(entry, entry.label, cell, null, false, (Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
