/*
 * Composable lambda body for the photo card's caption: it picks the string resource from hasPhoto,
 * and it makes the caption clickable only when a photo exists, calling onChoose on a tap.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.R;
import kotlin.Unit;

/** The photo card's caption: "Your photo", tappable to pick another, or "Choose a photo" when none is saved. */
public final class PhotoCardLabel implements SuspendBiFunction {
    public final Callback2 onChoose;
    public final boolean hasPhoto;

    public PhotoCardLabel(Callback2 onChoose, boolean hasPhoto) {
        this.onChoose = onChoose;
        this.hasPhoto = hasPhoto;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // The body runs only when the low flag bit forces it or the low two bits are not 2;
        // otherwise the group is skipped and the last output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ComposeRunner.stringResource(this.hasPhoto ? R.string.your_photo : R.string.choose_a_photo, composer);
        Modifier caption = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 6.0f, 0.0f, 0.0f);
        // Without a photo, the caption stays plain text with no click handler.
        if (this.hasPhoto) {
            caption = androidx.compose.foundation.a.g(caption, true, label, null, this.onChoose, 4);
        }
        SettingRows.text(composer, label, caption, SettingRows.SECONDARY, 13);
        return Unit.INSTANCE;
    }
}
