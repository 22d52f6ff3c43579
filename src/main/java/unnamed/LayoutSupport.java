/*
 * Arrangement constants and two helpers that callers reach through one class. The constants read
 * their sources once, when the class is first initialized, so ARRANGEMENT_TOP and TOP hold
 * FocusRules.VERTICAL_START, and START holds ComposeHelpers.horizontalArrangement, as those fields
 * stood at that moment.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutSupport {
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical ARRANGEMENT_START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGEMENT_TOP = FocusRules.VERTICAL_START;
    public static final Horizontal START = ComposeHelpers.horizontalArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = FocusRules.VERTICAL_START;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static ImageVector dndIcon() {
        // A fresh lookup by the name "Dnd" on every call; no value is kept here.
        return BedIcon.namedIcon("Dnd");
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Expands composed modifier elements with the given composer, so it must be called during
        // composition with the current composer.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
