/*
 * Draws the icon of a built-in widget tile as a composable body. invoke reads the Compose changed
 * flags. When the group must run, it picks an icon name from widgetId, reads the on-surface tint
 * once and lays out a centred, full-size box whose child draws the icon at size 28. When the group
 * can be skipped, it skips to the group's end instead.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Icons of the home screen's built-in widget tiles. Kind 1: the body of the plain tile shown for
 * ids with no built-in widget: an icon centred in the tile, chosen by the id (-1 add widget, -5 a
 * widget still to restore, any other id a widget). Left out, no site shows them: the other kinds.
 */
public final class SpecialWidgetIcon implements SuspendBiFunction {
    public final int widgetId;
    public final byte kind;

    public SpecialWidgetIcon(int widgetId, byte kind) {
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        Composer composer = (Composer) c;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Worked: widgetId -5 gives "Restore" and 0 or 12 give "Widgets". Only "Widgets" takes
            // its icon from ExternalLinks; the other names go through BedIcon.namedIcon.
            String name = this.widgetId == -1 ? "Add" : this.widgetId == -5 ? "Restore" : "Widgets";
            long tint = AwaitHelper.onSurfaceColor(composer);
            BoxKt.layout(composer, BoxKt.boxPolicy(FocusRules.CENTER, false), SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1.0f),
                    (SuspendBiFunction) (cc, ch) -> {
                        IconComposables.DrawIcon(name.equals("Widgets") ? ExternalLinks.getWidgetsIcon() : BedIcon.namedIcon(name), null, SizeKt.size(Modifier.Companion.INSTANCE, 28.0f), tint, (Composer) cc, 0, 0);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
