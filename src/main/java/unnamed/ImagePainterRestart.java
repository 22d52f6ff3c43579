/*
 * Captures the arguments of one LayoutHelper.ImagePainterBox call, so the composer can repeat that
 * call with the same painter parameters, modifier, state callback, adjuster and content scale when
 * the group is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Restarts LayoutHelper.ImagePainterBox with the saved arguments when its restart group is recomposed. */
public final class ImagePainterRestart implements SuspendBiFunction {
    public final ImagePainterParams params;
    public final Modifier modifier;
    public final ObjectTransform stateCallback;
    public final TimeAdjuster adjuster;
    public final androidx.compose.ui.layout.ContentScale config;
    public final int changed;
    public final int changed1;

    public ImagePainterRestart(ImagePainterParams params, Modifier modifier, ObjectTransform stateCallback, TimeAdjuster adjuster, androidx.compose.ui.layout.ContentScale config, int changed, int changed1) {
        this.params = params;
        this.modifier = modifier;
        this.stateCallback = stateCallback;
        this.adjuster = adjuster;
        this.config = config;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 makes the repeated call run its body instead of skipping; changed1 is handed
        // on exactly as captured.
        LayoutHelper.ImagePainterBox(params, modifier, stateCallback, adjuster, config, (Composer) composer, Bits.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
