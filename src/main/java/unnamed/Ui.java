/*
 * Holds a composable icon-button helper. It builds a clickable modifier from the caller's, lays
 * out a centred box given a 48dp size, and provides a content colour before drawing the content.
 * The colors argument is not read.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Small controls the widget placement toolbar uses. */
public final class Ui {
    private Ui() {
    }

    /**
     * An icon button (the page back and forward arrows): its content centred, unpadded, in a clickable box of at
     * least the 48dp touch size (IconButton's), so the toolbar's other buttons keep their room.
     */
    public static void button(Callback2 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was not passed, so it is treated as true; a null
        // modifier starts from Modifier.Companion.
        Modifier clickable = androidx.compose.foundation.a.g(modifier == null ? Modifier.Companion : (Modifier) modifier, (defaults & 4) != 0 || enabled, null, null, onClick, 6);
        // The content runs inside a CompositionLocalProvider that sets LocalContentColor from
        // MathUtils.textColor, so icons that read the local colour take it.
        BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.center, false), androidx.compose.foundation.layout.d.l(clickable, 48.0f, 48.0f, 0.0f, 0.0f, 12),
                (Function2) (c, i) -> { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(androidx.compose.material3.ContentColorKt.getLocalContentColor()
                        .provides(new androidx.compose.ui.graphics.Color(MathUtils.textColor((Composer) c))), content, (Composer) c, 0); return kotlin.Unit.INSTANCE; });
    }
}
