/*
 * Two static composables. spacer emits an empty Box with the caller's modifier, and render lays
 * out an optional icon and a label side by side through BoxKt.layout with a row measure policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Pieces of the panel sections: an empty spacer, and a panel entry row. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** The entry's icon and label in a full-width row that runs its action when tapped. */
    public static void render(PanelItem item, Composer composer, int changed) {
        // item.onClick is the only callback wired into the row's modifier chain.
        Modifier row = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), false, null, null, item.onClick, 7);
        row = androidx.compose.foundation.layout.a.k(row, 16.0f, 10.0f);
        // Children sit 12 apart and are centred vertically in the row.
        BoxKt.layout(composer, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.centerVertically, composer, 0), row,
                (SuspendBiFunction) (c, f) -> {
                    // An entry without an icon shows only its label, with no empty gap left for
                    // the icon, since the spacing falls only between children.
                    if (item.icon != null) {
                        IconComposables.icon(item.icon, null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 22.0f),
                                androidx.compose.ui.graphics.Color.WHITE, (Composer) c, 0, 0);
                    }
                    // The label is drawn in white at 15 sp.
                    TextKt.text(item.label, null, androidx.compose.ui.graphics.Color.WHITE, PowerIcons.sp(15), null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131064);
                    return Unit.INSTANCE;
                });
    }
}
