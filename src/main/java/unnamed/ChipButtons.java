/*
 * Builds an outlined chip from a modifier chain and a row of slots.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

// grab-bag: chip buttons, merged under one name.
public final class ChipButtons {
    /**
     * An assist chip: a rounded, outlined row holding the leading icon (when given) and the label;
     * tapping it runs onClick. The other slots (trailing icon, shape, colours, border) keep their
     * defaults here.
     */
    public static void chip(Callback2 onClick, Object label, Modifier modifier, boolean selected, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, so callers may pass null.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Clipping before the border keeps the content inside the 8 dp rounded corners; the 1 dp
        // border is white at 0.38 alpha.
        Modifier outlined = BedIcon.border(FlowCollector.clip(base, RoundedCornerShapeKt.rounded(8.0f)), 1.0f, Color.withAlpha(0.38f, Color.WHITE), RoundedCornerShapeKt.rounded(8.0f));
        // The click step wraps the clipped, bordered shape, so a tap anywhere inside the outline
        // runs onClick.
        Modifier clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(outlined, true, null, null, onClick, 7), 12.0f, 6.0f);
        SettingRows.row(composer, clickable, SettingRows.content(() -> {
            // The leading icon is composed only when present, and always before the label.
            SettingRows.optional(composer, 4410, leadingIcon != null, () -> Composer.call(leadingIcon, composer, 0));
            Composer.call(label, composer, 0);
        }));
    }
}
