/*
 * Row item renderer that takes the item, the composer and the change bits used for recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Draws one item of a grid row (a badge) in the row's scope. */
public interface ItemContent {
    void render(RowItemScope scope, Object item, Composer composer, int changed);
}
