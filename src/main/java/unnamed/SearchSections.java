/*
 * Composable building blocks for the search screen. Each one opens a restart group, lays out its
 * children through BoxKt.layout with a column or row measure policy, and closes the group. section
 * composes a content lambda given by the caller, while resultRow and appList compose fixed
 * children and report taps through their callbacks.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.Unit;

/** The search screen's parts: a titled section, one result row, and a list of apps. */
public final class SearchSections {
    private SearchSections() {
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** A section: its title, then the content composed in a column. */
    public static void section(String title, Object content, Composer composer, int changed) {
        // Every startRestartGroup here is paired with endRestartGroup before returning; an
        // unmatched one would leave the composer's group stack out of step.
        composer.startRestartGroup(-1790716307);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), PaddingKt.padding(Modifier.Companion, 8.0f),
                (SuspendBiFunction) (c, ch) -> {
                    Composer cc = (Composer) c;
                    text(title, PaddingKt.padding(Modifier.Companion, 8.0f), cc);
                    // content is invoked after the title, with ContentDefaults.INSTANCE as its
                    // receiver and changed 0.
                    Composer.call(content, ContentDefaults.INSTANCE, cc, 0);
                    return Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }

    /** One result across the list: icon, title and the label of where it comes from; clicking runs onClick. */
    public static void resultRow(ImageVector icon, String title, String label, Object trailing, Callback2 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1114531207);
        // clickable comes before the 8 padding, so the padded area also takes the tap.
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, true, null, null, onClick, 0);
        // A column policy, so icon, title and label stack from top to bottom rather than sitting
        // side by side.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), PaddingKt.padding(row, 8.0f),
                (SuspendBiFunction) (c, ch) -> {
                    Composer cc = (Composer) c;
                    // A null icon or label is simply left out.
                    if (icon != null) {
                        IconKit.Icon(icon, null, Modifier.Companion, Color.baseColor, cc, 0, 0);
                    }
                    text(title, Modifier.Companion, cc);
                    if (label != null) {
                        text(label, Modifier.Companion, cc);
                    }
                    return Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }

    /** The apps, one clickable row each across the list: icon and label; clicking one hands it to onClick. large shows the first one bigger. */
    public static void appList(List items, ObjectTransform onClick, boolean large, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-512268011);
        // Every app becomes its own clickable row; an empty list composes nothing but the group.
        for (int i = 0; i < items.size(); i++) {
            AppEntry app = (AppEntry) items.get(i);
            // Only the first row grows when large is set: it gets 52, and every other row gets 36.
            float size = large && i == 0 ? 52.0f : 36.0f;
            // app is a fresh local on each iteration, so each row's click hands its own entry to
            // onClick.
            Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, true, null, null, () -> onClick.invoke(app), 0);
            // A row policy with 12 between icon and label, both centred vertically.
            BoxKt.layout(composer, RowKt.measurePolicy(Arrangement.spacedBy(12.0f), Alignment.Companion.CenterVertically, composer, 0), PaddingKt.padding(row, 8.0f),
                    (SuspendBiFunction) (c, ch) -> {
                        Composer cc = (Composer) c;
                        // The corner radius is a quarter of the side: 13 for a 52 icon, 9 for a 36
                        // one.
                        AppIconKt.AppIcon(app, null, AnimationSpecKt.clip(androidx.compose.foundation.layout.d.m(Modifier.Companion, size), RoundedCornerShapeKt.rounded(size / 4)), null, false, cc, 0, 24);
                        text(app.label, Modifier.Companion, cc);
                        return Unit.INSTANCE;
                    });
        }
        composer.endRestartGroup();
    }
}
