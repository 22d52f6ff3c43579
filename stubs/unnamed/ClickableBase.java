// A plain stand-in for Compose foundation's AbstractClickableNode, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputTarget;
import androidx.compose.ui.node.PointerInputModifierNode;

/**
 * The clickable node: a press released inside the node's bounds, not consumed by a child, calls
 * onClick while enabled. Subclasses add their semantics in applySemantics/configure.
 */
public abstract class ClickableBase extends ActionRouter implements PointerInputModifierNode, PointerInputTarget {
    public RememberedValue interactionSource;
    public Dispatcher3 indication;
    public boolean enabled;
    public String onClickLabel;
    public Store role;
    public Callback2 onClick;
    private boolean down;

    public ClickableBase(RememberedValue interactionSource, Dispatcher3 indication, boolean enabled, String onClickLabel, Store role, Callback2 onClick) {
        this.interactionSource = interactionSource;
        this.dragSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Adds the node's own semantics; the base adds none. */
    public void applySemantics(Editor editor) {
    }

    /** Configures the node's semantics; hands on to applySemantics. */
    public void configure(Editor editor) {
        applySemantics(editor);
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main || event.changes.isEmpty()) {
            return;
        }
        // Only the first change is read, whereas Compose waits until every pointer is up.
        PointerSample change = (PointerSample) event.changes.get(0);
        if (change.isConsumed) {
            this.down = false;
            return;
        }
        // Nothing is emitted to interactionSource here, unlike Compose's clickable, which emits
        // press and release interactions.
        if (change.pressed && !this.down) {
            this.down = true;
            return;
        }
        if (!change.pressed && this.down) {
            this.down = false;
            float x = Float.intBitsToFloat((int) (change.position >> 32));
            float y = Float.intBitsToFloat((int) change.position);
            if (x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds) {
                change.consume();
                if (this.enabled && this.onClick != null) {
                    this.onClick.invoke();
                }
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        this.down = false;
    }

    @Override
    public void finishReset() {
        this.down = false;
    }
}
