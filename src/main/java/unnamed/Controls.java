/*
 * Static forwarders that adapt the callers' argument lists to SettingRows, Ui,
 * SelectionComponentsKt and Compose's window insets, plus a colour packing helper. None of them
 * keeps state.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Controls {
    public static void actionRow(String addLabel, Object p1, boolean p2, boolean p3, Callback2 p4, Composer comp, int p6, int p7) {
        SettingRows.actionRow(addLabel, null, p2, p3, p4, comp, p6, p7);
    }
    public static long color(long argb) {
        // Masks to the low 32 bits, then shifts them into the upper half of the long. For example,
        // a sign-extended -16777216 (0xFFFFFFFFFF000000) masks to 0xFF000000 and becomes
        // 0xFF00000000000000.
        return (argb & 0xffffffffL) << 32;
    }
    public static void iconButton(Callback2 callback, Object applyModifier, boolean z, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        Ui.button(callback, applyModifier, z, p3, p6, composer, p8, p9);
    }
    public static WindowInsets imeInsets(Composer composer) {
        // Reads the current insets holder through the composer, so it can only be called during
        // composition.
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).ime;
    }
    public static void toggle(boolean on, ObjectTransform p1, Modifier p2, boolean p3, Composer comp, int p5, int p6) {
        SelectionComponentsKt.toggle(on, p1, p2, p3, comp, p5, p6);
    }
    public static void valueRow(String title, String value, Callback2 p2, String p3, Composer comp, int p5) {
        SelectionComponentsKt.navigationRow(title, value, p2, p3, comp, 0);
    }
}
