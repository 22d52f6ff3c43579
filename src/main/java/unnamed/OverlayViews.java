/*
 * Two overlay composables. ItemList only forwards its arguments unchanged to PredictionList.show.
 * FrameOverlay covers the screen with a tap-to-dismiss layer and draws one outline at pixel
 * bounds, turning them into dp through the composition's density.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Overlay composables under the names their restart lambdas (ComposeDispatch kinds 22 and 23) call them by. */
public final class OverlayViews {
    private OverlayViews() {
    }

    /** The notification group stack (PredictionList.show, called with flags 8) under the name its restart lambda (ComposeDispatch kind 22, flags 8 | 1) calls it by. */
    public static void ItemList(List items, Modifier modifier, Callback2 onDismiss, Composer composer, int changed) {
        PredictionList.show(items, modifier, onDismiss, composer, changed);
    }

    /** The frame overlay (ComposeDispatch kind 23 restarts it): over the whole screen, a rounded outline around the bounds (in pixels); a tap anywhere runs onDismiss. */
    public static void FrameOverlay(FrameInfo frame, Rect bounds, Callback2 onDismiss, Composer composer, int changed) {
        // Bounds arrive in pixels but the modifiers below take dp, so every coordinate is divided
        // by this density; at density 2, a 300 by 150 px rect becomes 150 by 75 dp.
        float density = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity)).getDensity();
        // The tap handler sits on this whole-screen layer, so a tap inside or outside the outline
        // runs onDismiss.
        Modifier screen = SettingRows.tagged(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f), true, null, null, onDismiss, 6), "frame-overlay");
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), screen, SettingRows.content(() -> {
            // The radius is half the shorter side: 150 px / 2 / 2 gives 37.5 dp, so the short ends
            // are fully round and a square bound becomes a circle.
            Modifier outline = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.g(Modifier.Companion,
                    bounds.left / density, bounds.top / density), bounds.width() / density, bounds.height() / density), 2.0f, androidx.compose.ui.graphics.Color.WHITE,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.rounded(Math.min(bounds.width(), bounds.height()) / density / 2.0f));
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, outline);
        }));
    }
}
