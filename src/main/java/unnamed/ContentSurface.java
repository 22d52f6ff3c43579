/*
 * Starts from the given modifier, wraps it with a.g when there is an onClick, then lays out a Box
 * whose single lambda composes the two slots in order.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A surface-style composable: a box on the modifier, clickable with onClick while enabled, that
 * composes its content and then its trailing content. Elevation, colors, shape and layout type are
 * carried but not drawn by this plain version.
 */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(Callback2 onClick, Modifier modifier, ContentLayoutParams params, float tonalElevation, FontWeight fontWeight,
            long absoluteTonalElevation, long contentColor, long color, ComposableLambdaImpl content, SuspendBiFunction shape,
            LayoutCallback layoutType, ComposableLambdaImpl trailing, Composer composer, int changed) {
        // A null modifier falls back to NoOpModifier.INSTANCE, so the chain always has a base.
        Modifier surface = modifier != null ? modifier : NoOpModifier.INSTANCE;
        // A null params counts as enabled; params.padding is not applied anywhere in this method.
        boolean enabled = params == null || params.enabled;
        // Without onClick the surface gets no a.g wrapper, so the enabled flag then has no effect.
        if (onClick != null) {
            surface = androidx.compose.foundation.a.g(surface, enabled, null, null, onClick, 0);
        }
        BoxKt.layout(composer, BoxKt.EMPTY, surface, (SuspendBiFunction) (c, ch) -> {
            // Either slot may be null and is then skipped; both slots are composed with changed
            // flags of 0.
            if (content != null) {
                content.render((Composer) c, 0);
            }
            if (trailing != null) {
                trailing.render((Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
