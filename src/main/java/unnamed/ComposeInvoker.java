/*
 * Captures every argument of one WidgetOptionsSheet call so the composable can be run again later.
 * invoke takes the Composer and an Integer, discards the Integer's value, and calls
 * WidgetOptionsSheet again with the stored fields in the same order. It always returns Unit. The
 * object holds no state beyond these final fields, so repeated invocations pass identical
 * arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ComposeInvoker implements SuspendBiFunction {
    public final WidgetPlacement slot;
    public final WidgetSpanConstraints theme;
    public final boolean enabled;
    public final Callback2 onClick;
    public final SuspendBiFunction leadingIcon;
    public final SuspendBiFunction trailingIcon;
    public final SuspendBiFunction content;
    public final ObjectTransform onValueChange;
    public final int flags;
    public final Callback2 onDismissRequest;
    public final Callback2 onInfoClick;
    public final Callback2 onEditClick;
    public final List items;
    public final ObjectTransform onRequestSelection;
    public final boolean expanded;
    public final ObjectTransform onHoverChanged;
    public final Callback2 onDoubleClick;
    public final ObjectTransform onRemoveFromFolder;
    public final ObjectTransform onDelete;
    public final int changed;

    /**
     * Several parameters share a type, such as the Callback2 and ObjectTransform handlers.
     * Swapping two of them still compiles but wires the wrong handler, so the order must match
     * WidgetOptionsSheet's parameter list.
     */
    public ComposeInvoker(
            WidgetPlacement slot,
            WidgetSpanConstraints theme,
            boolean enabled,
            Callback2 onClick,
            SuspendBiFunction leadingIcon,
            SuspendBiFunction trailingIcon,
            SuspendBiFunction content,
            ObjectTransform onValueChange,
            int flags,
            Callback2 onDismissRequest,
            Callback2 onInfoClick,
            Callback2 onEditClick,
            List items,
            ObjectTransform onRequestSelection,
            boolean expanded,
            ObjectTransform onHoverChanged,
            Callback2 onDoubleClick,
            ObjectTransform onRemoveFromFolder,
            ObjectTransform onDelete,
            int changed,
            int changed1) {
        this.slot = slot;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.onDismissRequest = onDismissRequest;
        this.onInfoClick = onInfoClick;
        this.onEditClick = onEditClick;
        this.items = items;
        this.onRequestSelection = onRequestSelection;
        this.expanded = expanded;
        this.onHoverChanged = onHoverChanged;
        this.onDoubleClick = onDoubleClick;
        this.onRemoveFromFolder = onRemoveFromFolder;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is unboxed only as a cast, and a
        // non-Integer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is passed through unchanged, followed by the composer and the
        // mask from updateChangedFlags(1). That mask is built from the constant 1 alone, not from
        // the stored changed bits.
        WidgetComposablesKt.WidgetOptionsSheet(
                this.slot,
                this.theme,
                this.enabled,
                this.onClick,
                this.leadingIcon,
                this.trailingIcon,
                this.content,
                this.onValueChange,
                this.flags,
                this.onDismissRequest,
                this.onInfoClick,
                this.onEditClick,
                this.items,
                this.onRequestSelection,
                this.expanded,
                this.onHoverChanged,
                this.onDoubleClick,
                this.onRemoveFromFolder,
                this.onDelete,
                this.changed,
                composer,
                BitMaskUtils.updateChangedFlags(1));
        // Returning Unit.INSTANCE meets the function contract, which expects an Object result even
        // though the call is made only for its effect.
        return Unit.INSTANCE;
    }
}
