/*
 * Static helpers. Spacer forwards to Compose's Spacer with the composer first, and mutableStateOf
 * wraps a value in a ParcelableMutableState whose change check is Equality.areEqual.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ScopeUpdate {
    public static ImageVector unfoldMoreIcon;
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    public static ParcelableMutableState mutableStateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
}
