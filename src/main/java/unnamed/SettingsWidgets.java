/*
 * Translates each helper's defaults bits into the callee's before forwarding; neither helper keeps
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: settings page pieces, merged under one name; each hands on to the rows toolkit.
public final class SettingsWidgets {
    /** A small note under a settings group; bit 2 of defaults leaves the modifier out. */
    public static void Caption(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // The defaults mask is still passed on unchanged, besides the modifier being nulled when
        // bit 2 is set.
        ComposeSlot.caption(text, (defaults & 2) != 0 ? null : modifier, composer, changed, defaults);
    }

    /** A tappable text action; destructive ones are red, disabled ones dimmed (bits 4 and 8 of defaults leave those flags out). */
    public static void ActionButton(String label, Modifier modifier, boolean disabled, boolean destructive, Callback2 onClick, Composer composer, int changed, int defaults) {
        // Bits 4 and 8 trade places and bit 2 is always added: defaults 4 gives 2|8 = 10, defaults
        // 8 gives 2|4 = 6, both give 14; the tag is null and the changed mask becomes 0.
        SettingRows.actionRow(label, null, destructive, disabled, onClick, composer, 0, 2 | ((defaults & 4) != 0 ? 8 : 0) | ((defaults & 8) != 0 ? 4 : 0));
    }
}
