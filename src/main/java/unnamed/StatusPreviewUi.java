/*
 * Draws the preview's exit control: a back handler enabled by visible and, while visible, a
 * full-screen box with an icon button at its bottom centre. The button's label is ContentLambda6
 * kind 8 in the home ink. Back and the button both call onClose; the overlay hides only when the
 * caller then passes visible as false.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// grab-bag: the status-bar preview overlay of the main screen.
public final class StatusPreviewUi {
    private StatusPreviewUi() {
    }

    /**
     * The status preview shown over home while {@code visible}: the "Exit preview" button (ContentLambda6's
     * kind 8, in the home's ink) at the bottom of the screen; it, or back, calls {@code onClose}, which hides it.
     */
    public static void overlay(boolean visible, Callback2 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-1787170337);
        // Called on every composition, even while hidden, so the handler keeps its slot and is
        // only enabled or disabled by visible.
        BackKit.backHandler(0, 0, composer, onClose, visible);
        if (visible) {
            // Read inside the visible branch, so the ink local is consumed only while the overlay
            // shows.
            HomeInk ink = (HomeInk) composer.consume(HomeInkLocal.current);
            ContentLambda6 exitLabel = new ContentLambda6(ink, (byte) 8);
            BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.BottomCenter, false), SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    (SuspendBiFunction) (c, ch) -> {
                        // The padding arguments are start, top, end and bottom, so the 48 dp lifts
                        // the button off the bottom edge.
                        ComposeWidgets.IconButton(onClose, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 48.0F), true, null, null, null,
                                exitLabel, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    });
        }
        composer.endGroup(false);
    }
}
