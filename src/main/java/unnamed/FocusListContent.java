/*
 * Composes a horizontal row of focus buttons, one per item, inside the list's padding. Each
 * button's click captures its own focus and whether that focus was selected at composition time,
 * so the value it sends stays fixed until the list recomposes. On a tap the selection callback
 * runs first, and expanded is cleared after it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/**
 * The expanded focus chooser (kind 11, the only kind its call site shows): one row per focus, the
 * selected one marked; choosing a focus hands its key to the selection callback (choosing the
 * selected one again hands null, turning it off) and collapses the list.
 */
public final class FocusListContent implements ComposableFunction {
    public final List items;
    public final String selectedKey;
    public final ObjectTransform onSelect;
    public final MutableState expanded;
    public final byte kind;

    public FocusListContent(List items, String selectedKey, ObjectTransform onSelect, MutableState expanded, byte kind) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When no recomposition is forced and the composer is able to skip, the previous output is
        // kept and nothing below runs.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padding = androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 12.0f, 12.0f, 0);
        // Children are spaced 8dp apart, and the true flag mirrors that spacing in right-to-left
        // layouts.
        BoxKt.layout(composer, RowKt.measurePolicy(new SpacedAligned(8.0f, true, null), FocusRules.start, composer, 0), padding,
                (SuspendBiFunction) (c, f) -> {
                    // An empty items list gives an empty row.
                    for (Object o : items) {
                        FocusInfo focus = (FocusInfo) o;
                        // Objects.equals accepts a null selectedKey without throwing; in that case
                        // only a focus whose key is also null would be marked.
                        boolean selected = Objects.equals(focus.key, selectedKey);
                        // Only the selected focus gets the mark prefix before its name, and every
                        // other row shows its name as it is.
                        String label = selected ? "\u2713 " + focus.name : focus.name;
                        // Each row takes the tile's width (the box hands its width on as the row's least), so a name reads whole.
                        BoxKt.layout((Composer) c, BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.CENTER, true), androidx.compose.foundation.layout.d.g(Modifier.Companion.INSTANCE),
                                (SuspendBiFunction) (c2, f2) -> {
                                    ControlCenterKt.actionRow(label, () -> {
                                        // A tap on the selected row sends null, and a tap on any
                                        // other row sends that row's key.
                                        onSelect.invoke(selected ? null : focus.key);
                                        // Set after the callback, so the callback still runs while
                                        // the list counts as expanded.
                                        expanded.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }, (Composer) c2, 0);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
