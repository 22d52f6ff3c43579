/*
 * A row click that calls onSelect with the row's value only when that value differs from the
 * current selection. The menu is closed either way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;

/** An option row's click (kind 1): picks the row's value unless it is already the selected one, then closes the menu. */
public final class OptionClickAction implements Callback2 {
    public final OptionSelector selector;
    public final Object value;
    public final Object selected;
    public final ObjectTransform onSelect;
    public final MutableState menuState;
    public final byte kind;

    public OptionClickAction(OptionSelector selector, Object value, Object selected, ObjectTransform onSelect, MutableState menuState, byte kind) {
        this.selector = selector;
        this.value = value;
        this.selected = selected;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Objects.equals treats two nulls as equal, so clicking a null option while null is
        // selected only closes the menu.
        if (!Objects.equals(this.value, this.selected)) {
            this.onSelect.invoke(this.value);
        }
        // Closing happens on both paths, so clicking the row that is already selected still
        // dismisses the menu.
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
