/*
 * Two stateless settings rows: CheckRow wraps the caller's modifier with the toggle action and
 * lays the content and an optional check icon in one row. ChoiceRow passes everything to
 * SettingsScreens.choiceRow. The checked flag and the selection come from the caller on every
 * composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/** Settings rows: one with a check mark beside its content, and one choosing a value from a list. */
public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    /** The content, then a check mark when checked; tapping the row toggles. */
    public static void CheckRow(boolean checked, Callback2 onToggle, Object content, Modifier modifier, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier before onToggle is attached.
        Modifier row = androidx.compose.foundation.a.g(modifier == null ? Modifier.Companion.INSTANCE : modifier, true, null, null, onToggle, 6);
        row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(row, 1.0f), 16.0f, 12.0f, 0);
        // Children sit 12 apart and are centered vertically, so the check mark lines up with the
        // content.
        BoxKt.layout(composer, RowKt.measurePolicy(new SpacedAligned(12.0f, true, null), FocusRules.centerVertically, composer, 0), row,
                (SuspendBiFunction) (c, f) -> {
                    Composer.call(content, c, 0);
                    // The icon is drawn after the content so it trails it; when unchecked, no icon
                    // is composed.
                    if (checked) {
                        IconComposables.icon(BedIcon.namedIcon("Check"), null, androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 20.0f),
                                ThemeColors.accent, (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void ChoiceRow(String label, List options, Object selected, ObjectTransform onSelect, Modifier modifier, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsScreens.choiceRow(label, options, selected, onSelect, modifier, tag, enabled, composer, changed, defaults);
    }
}
