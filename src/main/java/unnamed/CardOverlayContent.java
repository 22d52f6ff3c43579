/*
 * Composes a card's content and, only while showOverlay is true and selected is false, a box
 * tinted black at 0.2 alpha after it. Box stacks children in call order, so the tint always lands
 * on top of the image.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/** An artwork card's box content: the card's image, with a light scrim over it while it shows an overlay and is not the selected one. */
public final class CardOverlayContent implements ComposableFunction {
    public final ComposableLambdaImpl content;
    public final boolean showOverlay;
    public final boolean selected;

    public CardOverlayContent(ComposableLambdaImpl content, boolean showOverlay, boolean selected) {
        this.content = content;
        this.showOverlay = showOverlay;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flags).intValue();
        // When no input changed and skipping is allowed, skipToGroupEnd reuses the last output
        // instead of recomposing the image and the tint.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke(composer, 0);
        // Example: showOverlay true and selected false give the tint; once selected turns true the
        // tint goes away, even with the overlay still on.
        SettingRows.optional(composer, 3120, this.showOverlay && !this.selected, () ->
                BoxKt.Box(androidx.compose.foundation.a.c(Color.withAlpha(0.2f, Color.BLACK), androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f)), composer, 0));
        return Unit.INSTANCE;
    }
}
