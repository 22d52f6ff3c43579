/*
 * A single composable that lays out a panel inside a replace group. It picks a fill colour from
 * the style and hands the fill and the modifier to a.c. It then places the content in a Box
 * aligned to the top start.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

// grab-bag: the panel layout composable WidgetLaunchFunction (mode 2) restarts.
public final class Functions {
    private Functions() {
    }

    /**
     * Lays out a panel (state, modifier, two callbacks, style, theme, content): the content in a box
     * with the modifier, on the panel's fill as the folder panel's style gives it (a solid panel is
     * dark, the other modes translucent).
     */
    public static void layout(PanelState state, Modifier modifier, ObjectTransform first, ObjectTransform second, PanelStyle style,
            PanelTheme theme, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        // Opens a group keyed by this constant. The endReplaceGroup below must close it on every
        // path, so no early return may sit between the two calls.
        composer.startReplaceGroup(-903188402);
        // Only a style in SOLID mode gets the opaque packed colour; a null style or any other mode
        // gets black at 0.55 alpha.
        long fill = style != null && style.mode == PanelMode.SOLID ? androidx.compose.ui.graphics.Color.pack(0xFF1C1C1E)
                : androidx.compose.ui.graphics.Color.withAlpha(0.55f, androidx.compose.ui.graphics.Color.BLACK);
        // A null modifier is replaced by the empty Modifier.Companion before it is combined with
        // the fill.
        Modifier panel = androidx.compose.foundation.a.c(fill, modifier == null ? Modifier.Companion.INSTANCE : modifier);
        // Content is composed only when it is non-null; a null content leaves the box empty.
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false), panel,
                SettingRows.content(() -> SettingRows.optional(composer, 1970, content != null, () -> Composer.call(content, composer, 0))));
        composer.endReplaceGroup();
    }
}
