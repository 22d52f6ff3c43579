/*
 * Groups a sheet's observable Compose state: a resting offset that starts closed at 1, a separate
 * drag offset at 0, a visibility flag that starts false and an item count that starts at 0.
 * Composables that read them recompose when they change.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * A pull-up sheet's scroll state, as SwitchTask's kind 3 reads it: how far the sheet is pulled back
 * (offsetFraction, plus the drag in progress), whether it is shown, and how many items it lists.
 */
public final class ScrollSheetState {
    /** The drag in progress, as a fraction of the sheet's height. */
    public final Drag dragState = new Drag();
    public final Visibility visibility = new Visibility();
    public final MutableState itemCount = ResultKt.mutableStateOf(0);
    /** How far the sheet rests below fully open, 0 (open) to 1 (closed). */
    public final MutableFloatState restingOffset = new MutableFloatState(1.0F);

    /**
     * Reads only restingOffset. The drag in progress sits in dragState.offset and is not added
     * here.
     */
    public final float offsetFraction() {
        return restingOffset.getFloatValue();
    }

    public static final class Drag {
        public final MutableFloatState offset = new MutableFloatState(0.0F);
    }

    public static final class Visibility {
        public final MutableState visible = ResultKt.mutableStateOf(Boolean.FALSE);

        public final Boolean isVisible() {
            // Casts the stored value, so anything other than a Boolean put into visible throws
            // here.
            return (Boolean) visible.getValue();
        }
    }
}
