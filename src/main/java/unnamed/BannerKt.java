/*
 * Wraps banner content in a card. The caller's modifier, or Modifier.Companion when it is null, is
 * padded by 12, stretched with fraction 1.0, and given the surface colour and the rectangle shape.
 * A top-start box then holds the content, with white provided as the local content colour. The
 * layout runs between a restart group opened first and closed last.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A banner: its content on a dark card filling the width of the modifier. */
public final class BannerKt {
    private BannerKt() {
    }

    /** icon is optional (null for none, as the callers pass it); level picks how it speaks. */
    public static void Banner(Modifier modifier, Object icon, BannerLevel level, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1546710283);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // A dark card inset from the screen's edges; its content reads white on it.
        Modifier card = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.j(base, 12.0f), 1.0f),
                ColorTokens.SURFACE, Layouts.RECTANGLE_SHAPE);
        // The content is aligned to the card's top-left corner.
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.TopStart, false), card, (SuspendBiFunction) (c, ch) -> {
            // Providing white as LocalContentColor makes text and icons in content that use the
            // default colour read white. Content that sets its own colour keeps it.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ContentColorKt.getLocalContentColor()
                    .provides(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.WHITE)), content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Closes the group opened at the start; the two calls must stay paired around the layout.
        composer.endRestartGroup();
    }
}
