/*
 * Composes one horizontal row inside a box scope. Each element of items goes to itemContent in
 * list order, and the row puts a fixed 8dp gap between neighbours. The kind byte passed to the
 * constructor is not stored, so every instance behaves the same.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** ChipRow's box content (kind 3): the items in one row, 8dp apart, each shown by itemContent. */
public final class SectionDivider implements ComposableFunction {
    final List items;
    final ComposableLambdaImpl itemContent;

    public SectionDivider(List items, ComposableLambdaImpl itemContent, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // SpacedAligned(8, true, null) gives 8dp between neighbours. The true flag mirrors the
        // spacing in right-to-left layouts, and the null alignment adds no placement of leftover
        // space.
        BoxKt.layout(c, new RowMeasurePolicy(new Arrangement.SpacedAligned(8.0f, true, null), null), Modifier.Companion, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            for (Object item : items) {
                // Each item is composed with the outer composer c and 0 as its changed flags, so
                // no argument is marked as unchanged to itemContent.
                itemContent.invoke(item, c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
