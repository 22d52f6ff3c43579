/*
 * Maps each Layout.Alignment ordinal to a switch index: ALIGN_CENTER becomes 1 and every other
 * alignment 0.
 */
package unnamed;

import android.text.Layout;

// Switch indices for Layout.Alignment constants.
public abstract class TextAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            // If ALIGN_CENTER is missing at runtime, the NoSuchFieldError is ignored and its entry
            // stays 0.
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
