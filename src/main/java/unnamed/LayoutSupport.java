package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutSupport {
    public static Object ARRANGEMENT_START;
    public static final Arrangement ARRANGEMENT_TOP = FocusRules.VERTICAL_START;
    public static final Horizontal START = ComposeHelpers.horizontalArrangement;
    public static final Arrangement TOP = FocusRules.VERTICAL_START;
    public static Object centerArrangement;
    public static Object startArrangement;
    public static Object topArrangement;
    public static ImageVector dndIcon() {
        return BedIcon.namedIcon("Dnd");
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
