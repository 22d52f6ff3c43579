/*
 * Wraps a list of pointer samples together with an optional source event. It derives the pressed
 * buttons and an event-type code once, at construction. Without a source event, the buttons are 0
 * and the type comes from the pointers.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventState {
    public final List pointers;
    public final InternalPointerEvent source;
    public final int buttons;
    /**
     * Event-type code, set only in the constructor of this class but left mutable.
     */
    public int state;

    public TouchEventState(List pointers, InternalPointerEvent cancelHandle) {
        int i;
        this.pointers = pointers;
        this.source = cancelHandle;
        MotionEvent motionEvent = null;
        MotionEvent motionEvent2 = cancelHandle != null ? cancelHandle.holder.event : null;
        // Button state comes from the platform MotionEvent when there is one, and is 0 otherwise.
        this.buttons = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        MotionEvent motionEvent3 = cancelHandle != null ? cancelHandle.holder.event : null;
        if (motionEvent3 != null) {
            motionEvent3.getMetaState();
        }
        if (cancelHandle != null) {
            motionEvent = cancelHandle.holder.event;
        }
        if (motionEvent == null) {
            // Without a platform event the type comes from the first pointer that changed.
            i = 3;
            // Pointers are checked in order, and the first match decides the type. Within one
            // pointer the trailing-handle test comes first, giving 2, before the handle-only test,
            // giving 1. When no pointer matches, or the list is empty, the type stays 3.
            int size = pointers.size();
            for (int index = 0; index < size; index++) {
                PointerSample pointerSample = (PointerSample) pointers.get(index);
                if (FolioScreens.isTrailingHandle(pointerSample)) {
                    i = 2;
                    break;
                }
                if (FolioScreens.isHandleOnly(pointerSample)) {
                    i = 1;
                    break;
                }
            }
        } else {
            // Platform actions map to codes. Down and pointer-down give 1, up and pointer-up give
            // 2, move and hover-move give 3, scroll gives 6, hover-enter gives 4 and hover-exit
            // gives 5. Any other action, such as cancel, gives 0.
            switch (motionEvent.getActionMasked()) {
                case 0:
                case 5:
                    i = 1;
                    break;
                case 1:
                case 6:
                    i = 2;
                    break;
                case 2:
                case 7:
                    i = 3;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        }
        this.state = i;
    }
}
