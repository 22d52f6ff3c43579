/*
 * Draws the icon tinted with the stored colour, with no content description, at a fixed size of
 * 28.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A widget list card's icon: the setting's icon, 28 square, in the card's colour. */
public final class IconContent implements SuspendBiFunction {
    public final ImageVector icon;
    public final long color;

    public IconContent(ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the low two bits equal 2 and the composer is skipping, nothing is drawn and the
        // earlier output stays.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.icon(icon, null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 28.0f), color, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
