package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

// grab-bag: the panel layout composable WidgetLaunchFunction (mode 2) restarts.
public final class Functions {
    private Functions() {
    }

    /**
     * Lays out a panel (state, modifier, two callbacks, style, theme, content). Nothing builds
     * WidgetLaunchFunction mode 2 or calls this elsewhere, so what it draws is not known.
     */
    public static void layout(PanelState state, Modifier modifier, ObjectTransform first, ObjectTransform second, PanelStyle style,
            PanelTheme theme, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Functions.layout: no caller shows what the panel draws");
    }
}
