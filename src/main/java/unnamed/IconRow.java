/*
 * Lays out a padded row with a row measure policy. It shows an optional icon sized iconSize, then
 * a column holding the title and an optional subtitle, set 12 in from the start. The row takes
 * taps only when onClick is non-null, and the whole body sits in one restart group opened and
 * closed around the layout.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** A settings-style row: an icon of the given size, then the title over the subtitle; tapping it runs onClick. */
public final class IconRow {
    private IconRow() {
    }

    public static void row(ImageVector icon, String title, String subtitle, float iconSize, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1938245911);
        // The padding is chained after clickable, so the tap area includes the 16 by 12 of
        // padding; a null onClick leaves the plain modifier, with no tap handling.
        Modifier rowModifier = PaddingKt.padding(onClick == null ? Modifier.Companion
                : ClickableKt.clickable(Modifier.Companion, null, null, true, null, null, onClick, 0), 16.0F, 12.0F);
        BoxKt.layout(composer, RowKt.measurePolicy(null, null, composer, 0), rowModifier, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Composer rowComposer = (Composer) c;
                // A null icon takes no space, so the text column then sits only 12 in from the
                // row's padded edge.
                if (icon != null) {
                    IconKit.icon(icon, null, androidx.compose.foundation.layout.d.m(Modifier.Companion, iconSize), 0L, rowComposer, 0, 0);
                }
                BoxKt.layout(rowComposer, ColumnKt.columnMeasurePolicy(null, null, rowComposer, 0),
                        PaddingKt.padding(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object cc, Object cch) {
                                Composer columnComposer = (Composer) cc;
                                // The two Text calls differ only in the number after true: 1 for
                                // the title and 2 for the subtitle.
                                TextKt.Text(title, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, columnComposer, 0, 0, 0);
                                // With a null subtitle, the column holds the title alone.
                                if (subtitle != null) {
                                    TextKt.Text(subtitle, Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 1, true, 2, 1, null, columnComposer, 0, 0, 0);
                                }
                                return Unit.INSTANCE;
                            }
                        });
                return Unit.INSTANCE;
            }
        });
        composer.endRestartGroup();
    }
}
