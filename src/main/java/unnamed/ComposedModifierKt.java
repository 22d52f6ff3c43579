/*
 * Holds two shared values, the centre Arrangement and a label built by LayoutHelper.Label.of. It
 * also has materializeModifier, which hands the composer and modifier to Compose's own
 * materializeModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposedModifierKt {
    /**
     * This field is static but not final, so any caller can reassign it.
     */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    public static Object emailIconContent = LayoutHelper.Label.of(0, "Email");
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
