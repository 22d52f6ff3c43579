package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutKit {
    public static Object evenArrangement;
    public static Object spaceEvenly;
    public static final Horizontal start = ComposeHelpers.horizontalArrangement;
    public static Object startArrangement;
    public static final Arrangement top = FocusRules.VERTICAL_START;
    public static final Arrangement topArrangement = FocusRules.VERTICAL_START;
    public static ImageVector callIcon() {
        return BedIcon.namedIcon("Call");
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static ImageVector moonIcon() {
        return BedIcon.namedIcon("Moon");
    }
    public static void swipeToDismiss(Object p0, Object p1) {
        throw new UnsupportedOperationException("LayoutKit.swipeToDismiss");
    }
}
