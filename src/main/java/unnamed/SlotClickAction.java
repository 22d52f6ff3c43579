/*
 * Dock slot click handler that chooses its action by whether the slot holds an app.
 */
package unnamed;

import kotlin.Unit;

/**
 * A Discover dock slot's click: a slot with an app hands the app to onOpen; an empty slot runs
 * onEmpty (adding an app to the dock).
 */
public final class SlotClickAction implements Callback2 {
    public final AppEntry entry;
    public final ObjectTransform onOpen;
    public final Callback2 onEmpty;

    public SlotClickAction(AppEntry entry, ObjectTransform onOpen, Callback2 onEmpty) {
        this.entry = entry;
        this.onOpen = onOpen;
        this.onEmpty = onEmpty;
    }

    @Override
    public Object invoke() {
        // A null entry is what marks the slot as empty. In that case onEmpty runs and onOpen is
        // never called.
        if (this.entry != null) {
            // The entry itself is passed to onOpen.
            this.onOpen.invoke(this.entry);
        } else {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
