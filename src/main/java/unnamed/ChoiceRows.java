/*
 * Exposes a static choice-row entry point that passes every argument unchanged to
 * SettingsSwitch.ChoiceRow, so callers can reach it under this class name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A settings row choosing one of several options (value and label pairs).
 */
public final class ChoiceRows {
    /**
     * Only static members are used, so the constructor stays private.
     */
    private ChoiceRows() {
    }

    public static void ChoiceRow(String label, List options, Object selected, ObjectTransform onSelect, Modifier modifier, String tag, boolean enabled, Composer composer, int changed, int defaults) {
        SettingsSwitch.ChoiceRow(label, options, selected, onSelect, modifier, tag, enabled, composer, changed, defaults);
    }
}
