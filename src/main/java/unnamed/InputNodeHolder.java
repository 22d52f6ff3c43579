/*
 * Holds the link between an input node and its EventOwner, along with a flag word and cached size
 * data. Events are forwarded to the owner until detach clears it. After that, dispatchEvent
 * answers IGNORED and isAttached reports false.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;
import androidx.collection.MutableScatterSet;

public final class InputNodeHolder {
    public EventOwner owner;
    public int flags;
    public Location2 observer;
    public SuspendBiFunction callback;
    public int revision;
    public MutableScatterSet lastConstraints;
    public IntSize lastSize;

    public InputNodeHolder(EventOwner eventOwner) {
        this.owner = eventOwner;
    }

    public final boolean isAttached() {
        if (this.owner != null) {
            Location2 location2 = this.observer;
            // A missing observer counts as having no location.
            boolean bl = location2 != null ? location2.hasLocation() : false;
            if (bl) {
                return true;
            }
        }
        return false;
    }

    public final EventResult dispatchEvent(Object object) {
        EventResult eventResult;
        EventOwner eventOwner = this.owner;
        // A missing owner and a null answer from the owner both map to IGNORED, so callers never
        // receive null.
        return (eventOwner == null || (eventResult = eventOwner.dispatch(this, object)) == null) ? EventResult.IGNORED : eventResult;
    }

    public final void detach() {
        EventOwner eventOwner = this.owner;
        if (eventOwner != null) {
            // The owner is marked detached before the reference to it is dropped.
            eventOwner.detached = true;
        }
        this.owner = null;
        this.lastConstraints = null;
        this.lastSize = null;
    }

    public final void setPending(boolean pending) {
        // 0xFFFFFFDF has every bit set except 0x20, so only the pending bit changes.
        this.flags = pending ? (this.flags |= 0x20) : (this.flags &= 0xFFFFFFDF);
    }

    public final void setCallback(SuspendBiFunction suspendBiFunction) {
        this.callback = suspendBiFunction;
    }
}
