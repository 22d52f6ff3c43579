/*
 * Composable lambda for a size chip's label text. It draws the label when the composer must run
 * and otherwise skips to the group's end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/** The label of a preset widget size chip: the preset's name, dimmed when the preset cannot be picked. */
public final class SizeLabelContent implements SuspendBiFunction {
    public final String label;
    public final boolean enabled;

    /**
     * enabled chooses between the full label colour and the dimmed one. It does not stop clicks.
     */
    public SizeLabelContent(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping happens only when the composer reports that it may skip and the changed bits
        // show no new inputs. Otherwise the Text is emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 0.38 is the usual alpha of disabled content.
            long color = enabled ? Color.LABEL_COLOR : Color.withAlpha(0.38f, Color.LABEL_COLOR);
            ComposeUtils2.Text(label, null, color, 0L, null, null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
