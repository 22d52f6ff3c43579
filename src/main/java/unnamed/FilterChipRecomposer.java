/*
 * Composes a full-width row, then for each pair a fixed-size box inside a movable group keyed by
 * its index. The selected box gets a white rounded background and black emphasized text; the
 * others get regular text in the palette's content colour. A tap passes the pair's first element
 * to onSelected.
 */
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * chipGroup's content: the (value, label) pairs side by side, each an equal share of the width;
 * the one at selectedIndex sits on a white pill, the others take the ink of the surface (ThemeLocals.palette). A tap gives a Step feedback and hands the value to onSelected.
 */
public final class FilterChipRecomposer implements ComposableFunction {
    final List items;
    final int selectedIndex;
    final Object selected;
    final UiEventSink eventSink;
    final ObjectTransform onSelected;

    public FilterChipRecomposer(List items, int selectedIndex, Object selected, UiEventSink eventSink, ObjectTransform onSelected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.eventSink = eventSink;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each chip's width is the value scope.c() returns divided by the item count, so 300
        // across 3 items gives 100 each; an empty list gives 0 and avoids dividing by zero.
        float width = items.isEmpty() ? 0.0F : ((androidx.compose.foundation.layout.c) scope).c() / items.size();
        BoxKt.layout(c, new RowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically), androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), (kotlin.jvm.functions.Function2) (c2, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Pair item = (Pair) items.get(i);
                // Only selectedIndex decides the highlight, so -1 or an index past the end
                // highlights no chip.
                boolean on = i == selectedIndex;
                Modifier m = androidx.compose.foundation.layout.d.n(Modifier.Companion, width, 32.0F);
                // The white background uses a rounded shape with corner size 7.
                if (on) m = m.then(new BackgroundElement(Color.WHITE, null, ShapeDefaults.rounded(7.0F), 1));
                // The click lambda captures this iteration's pair, so each chip reports its own
                // value; a null eventSink skips the feedback but the selection still goes through.
                m = m.then(new ClickableElement(null, null, true, null, null, () -> {
                    if (eventSink != null) SelectionComponentsKt.performFeedback(eventSink, GestureEvent.Step);
                    return onSelected.invoke(item.getFirst());
                }));
                // Keying the group by i ties each chip's composition state to its position in the
                // list.
                c.startMovableGroup(-1, i);
                BoxKt.layout(c, BoxKt.measurePolicy(Alignment.Companion.Center, false), m, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                    // The palette is read through the outer composer c. The label is
                    // String.valueOf of the pair's second element, so a null label shows as
                    // "null".
                    ComposeUtils2.Text(String.valueOf(item.getSecond()), null, on ? Color.BLACK : ((ThemePalette) c.consume(ThemeLocals.palette)).content, Pair2.sp(14), on ? FontWeight.emphasized : FontWeight.regular,
                            null, 0L, null, 0L, 0, false, 0, 0, null, c, 0x30c00, 0, 130514);
                    return Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
