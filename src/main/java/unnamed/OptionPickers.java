/*
 * Thin static forwarders. Each passes every argument unchanged to a SelectionComponentsKt
 * composable, including the composer and the changed and defaults bit masks.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The settings' option pickers under the names FeatureSettingsContent uses; they are SelectionComponentsKt's. */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void selectionField(String label, List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, boolean isEnabled, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.selectionField(label, items, selected, onSelected, modifier, testTag, isEnabled, composer, changed, defaults);
    }

    /**
     * filterChipGroup reaches SelectionComponentsKt.chipGroup, which takes the same arguments as
     * selectionField minus the label and the enabled flag.
     */
    public static void filterChipGroup(List items, Object selected, ObjectTransform onSelected, Modifier modifier, String testTag, Composer composer, int changed, int defaults) {
        SelectionComponentsKt.chipGroup(items, selected, onSelected, modifier, testTag, composer, changed, defaults);
    }
}
