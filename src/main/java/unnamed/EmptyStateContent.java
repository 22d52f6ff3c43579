/*
 * A three-argument composable lambda that draws one placeholder row. Both kinds share a padded
 * Modifier; kind 1 then draws a spinner, and every other kind draws the localized text.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * Rows of the widget list that stand in for missing content. Kind 1: the catalog is still
 * loading, a spinner in the given colour. Kind 2: the catalog has no widgets, "No results on this
 * phone" in the given colour.
 */
public final class EmptyStateContent implements ComposableFunction {
    public final long color;
    public final byte kind;

    public EmptyStateContent(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips only when the flags have bit 4 set and bit 0 clear and the composer is skipping;
        // otherwise the row is drawn again.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both branches use this padding, so the spinner and the text sit at the same offset.
        Modifier padding = androidx.compose.foundation.layout.a.l(Modifier.Companion.INSTANCE, 16.0f, 24.0f, 0);
        if (kind == 1) {
            Renderer.spinner(androidx.compose.foundation.layout.d.m(padding, 28.0f), color, 3.0f, 0L, 0, composer, 0, 24);
        } else {
            String text = StringResources.stringResource(R.string.no_results_on_this_phone, composer);
            TextKt.text(text, padding, color, PowerIcons.sp(14), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
