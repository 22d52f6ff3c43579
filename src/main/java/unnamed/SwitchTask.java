/*
 * Runs one of five behaviours when invoked, chosen by kind. Payload, target and index take types
 * that depend on the kind: 0 applies a transform while a gesture session is open, 1 selects a grid
 * slot, 2 resizes a launcher slot, 3 builds a sheet setting pair, and any other kind applies a
 * transform to one list element. The two byte constructors differ only in argument order.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
// A task whose work is chosen by kind.
public final class SwitchTask implements Callback2 {
    public final byte kind;
    public final Object payload;
    public final int index;
    public final Object target;

    @Override public Object invoke() {
        Integer slot = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                GestureSession session = (GestureSession) payload;
                ObjectTransform transform = (ObjectTransform) target;
                // isDone is checked again after apply, so the returned Boolean reflects whether
                // apply finished the session.
                if (!session.isDone()) {
                    transform.apply(index);
                }
                return !session.isDone();
            }
            case 1: {
                GridPickerState state = (GridPickerState) payload;
                Integer current = ((SlotInfo) target).index;
                // Keep the current slot when it lies on page [index] (36 slots a page).
                if (current != null) {
                    int value = current.intValue();
                    // Slot 40 with index 1 is kept because floorDiv(40, 36) is 1; slot 10 with
                    // index 1 falls back to LayoutUtil.slotIndex(1, 0).
                    if (Math.floorDiv(value, 36) == index) {
                        slot = current;
                    }
                    if (slot == null) {
                        slot = LayoutUtil.slotIndex(index, 0);
                    }
                } else {
                    slot = LayoutUtil.slotIndex(index, 0);
                }
                state.selectedSlot.setValue(slot);
                return unit;
            }
            case 2: {
                ActionCallback x = (ActionCallback) payload;
                ResizeDialogState s = (ResizeDialogState) target;
                int cols = s.columnCount.getIntValue();
                int rows = s.rowCount.getIntValue();
                // Slots are read from the owner's current uiState so the resize starts from the
                // latest layout; the selection is cleared afterwards.
                x.applyState(LayoutUtil.resizeSlotBy(((LauncherState) x.uiState.getValue()).getSlots(), index, cols, rows));
                s.setSelectedIndex(null);
                return unit;
            }
            case 3: {
                ScrollSheetState sheet = (ScrollSheetState) payload;
                MutableState session = (MutableState) target;
                // The visible fraction is 1 minus the offset fraction and the drag offset, clamped
                // to 0..1; offset 0.25 with drag 0.1 gives 0.65.
                Float g2 = MathUtils.coerceIn(1.0F - sheet.offsetFraction() - sheet.dragState.offset.getFloatValue(), 0.0F, 1.0F);
                Boolean co = sheet.visibility.isVisible();
                Boolean valid = (Boolean) session.getValue();
                SettingEntry spec = new SettingEntry(g2, co, valid);
                // True when fewer than index items exist; for example, 3 items with index 5 gives
                // true.
                Boolean beyondCount = ((Number) sheet.itemCount.getValue()).intValue() < index;
                return new Pair2(spec, beyondCount);
            }
            // Applies the transform to the list element at index, which must be within the list's
            // bounds.
            default:
                ((ObjectTransform) target).apply(((List) payload).get(index));
                return unit;
        }
    }

    /**
     * Always builds kind 4, the list-element case.
     */
    public SwitchTask(ObjectTransform target, List payload, int i) {
        this.kind = 4;
        this.target = target;
        this.payload = payload;
        this.index = i;
    }

    public SwitchTask(Object payload, int i, Object target, byte b) {
        this.kind = b;
        this.payload = payload;
        this.index = i;
        this.target = target;
    }

    public SwitchTask(Object payload, Object target, int i, byte b) {
        this.kind = b;
        this.payload = payload;
        this.target = target;
        this.index = i;
    }
}
