/*
 * Restart lambda that calls the photo picker section again with the view model, modifier and
 * change flags captured at its last composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts LayoutHelper.PhotoPickerSection (kind 2) with the saved arguments when its restart group is recomposed. */
public final class PhotoPickerRestart implements SuspendBiFunction {
    public final PhotoPickerViewModel photoPickerViewModel;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PhotoPickerRestart(PhotoPickerViewModel photoPickerViewModel, Modifier modifier, int changed, byte kind) {
        this.photoPickerViewModel = photoPickerViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low flag bit before updateChangedFlags adjusts the flags. The skip
        // checks in this code pass that bit as shouldExecute's first argument.
        LayoutHelper.PhotoPickerSection(photoPickerViewModel, modifier, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
