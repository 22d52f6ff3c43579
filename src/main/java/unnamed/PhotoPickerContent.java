/*
 * Item content for the photo row. It reads whether the view model's current source is the photo
 * and whether the item source reports a saved photo. It hands both to LayoutHelper.PhotoCard with
 * callbacks into the view model.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The photo row's item (kind 0): the card of the user's photo, choosing or editing it. */
public final class PhotoPickerContent implements ComposableFunction {
    public final ItemSourceState itemSource;
    public final Context context;
    public final PhotoPickerViewModel viewModel;
    public final byte kind;

    public PhotoPickerContent(ItemSourceState itemSource, Context context, PhotoPickerViewModel viewModel, byte kind) {
        this.itemSource = itemSource;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        boolean selected = this.viewModel.currentSource().photo;
        // A null item source counts as no photo.
        boolean hasPhoto = this.itemSource != null && this.itemSource.hasPhoto;
        PhotoPickerViewModel vm = this.viewModel;
        // The callbacks capture the view model in a local and call choosePhoto or editPhoto when
        // the card fires them.
        LayoutHelper.PhotoCard(null, selected, hasPhoto, () -> { vm.choosePhoto(); return Unit.INSTANCE; }, () -> { vm.editPhoto(); return Unit.INSTANCE; }, composer, 0);
        return Unit.INSTANCE;
    }
}
