/*
 * A SuspendBiFunction that captures an AppEntry, its pinned, enabled and visible flags, a label
 * and eleven callbacks. When invoked, it renders them with BedIcon.show.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ShortcutAction implements SuspendBiFunction {
    public final AppEntry entry;
    public final boolean pinned;
    public final boolean enabled;
    public final String label;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Callback2 onDrag;
    public final Callback2 onDrop;
    public final boolean visible;
    public final Callback2 onShow;
    public final Callback2 onHide;
    public final Callback2 onPin;
    public final Callback2 onUnpin;
    public final Callback2 onRemove;
    public final Callback2 onRename;

    /**
     * Every argument except flags is stored in the matching field as given.
     */
    public ShortcutAction(AppEntry entry, boolean pinned, boolean enabled, String label, Callback2 onClick, Callback2 onLongClick, Callback2 onDrag, Callback2 onDrop, boolean visible, Callback2 onShow, Callback2 onHide, Callback2 onPin, Callback2 onUnpin, Callback2 onRemove, Callback2 onRename, int flags) {
        super();
        this.entry = entry;
        this.pinned = pinned;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.visible = visible;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onRemove = onRemove;
        this.onRename = onRename;
    }

    /**
     * The first argument is cast to Composer and the second to Integer, whose value is not used.
     * All fifteen captured values go to BedIcon.show in constructor order, followed by the
     * composer and Bits.packFlags(1). It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        BedIcon.show(entry, pinned, enabled, label, onClick, onLongClick, onDrag, onDrop, visible, onShow, onHide, onPin, onUnpin, onRemove, onRename, composer2, Bits.packFlags(0b0000000001));
        return Unit.INSTANCE;
    }
}
