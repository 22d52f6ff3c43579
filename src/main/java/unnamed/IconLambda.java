/*
 * Draws a live icon face as a composable lambda. It builds a face modifier from the root modifier
 * and adds a clip to the shape when one is given. It then renders the date face for kind 0, or the
 * clock face for any other kind, both in the palette's colours.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A live icon face filling its box: kind 0 the calendar (today's date), kind 1 the clock, both in
 * the palette's colours and clipped to the icon shape when there is one.
 */
public final class IconLambda implements ComposableFunction {
    public final Launcher shape;
    public final LocalTimeAmRes palette;
    public final byte kind;

    public IconLambda(Launcher shape, LocalTimeAmRes palette, byte kind) {
        this.shape = shape;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The last output is kept, and nothing is drawn, when the flags masked with 0x13 read 0x12
        // and the composer allows skipping.
        if ((((Integer) changed) & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion root = Modifier.Companion.instance;
        Modifier face = androidx.compose.foundation.layout.d.d(root, 1.0F);
        // With no shape, the face is drawn unclipped.
        if (shape != null) {
            face = face.then(GraphicsOps.clip(root, shape));
        }
        if (kind == 0) {
            IconRenderer.renderDateIcon(face, palette, composer, 0);
        } else {
            IconRenderer.renderClockIcon(face, palette, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
