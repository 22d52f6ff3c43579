package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Kind 1: one cell of the category folder's grid (CategoryFolderContent, through BranchedCallback kind 21), for items.get(index):
 * the app's tile, as the app library draws it (AppTile); a tap hands the app to onClick, a long
 * press (the start of dragging it out) to onDrop. Other kinds are not created anywhere.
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
        AppEntry entry = (AppEntry) this.items.get(((Number) index).intValue());
        AppTileKt.AppTile(entry, () -> this.onClick.invoke(entry), () -> this.onDrop.invoke(entry), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
