/*
 * Compose helpers for settings sections. header draws a dimmed 13sp label coloured from the
 * surface ink, and section wraps the caller's content in a clipped card laid out as a top-aligned,
 * start-aligned column whose content receives SCOPE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * The settings sheets' section pieces: a small header above a group, and the group itself, a
 * full-width rounded card whose content is laid out as a column; the header takes the ink of the surface it is drawn on.
 */
public final class SectionBlock {
    /** The receiver handed to a section's column content. */
    public static final ColumnScope SCOPE = new ColumnScope() {};

    /** A section header: the label, dimmed and small, with room above it. */
    public static void header(String text, Composer composer, int changed) {
        Modifier padded = androidx.compose.foundation.layout.a.m(Modifier.Companion, 4.0f, 16.0f, 4.0f, 8.0f);
        // Alpha 0.6 dims SettingRows.ink for the current composer, and changed & 14 keeps just the
        // bits that describe text, the first parameter.
        FolioText.Text(text, padded, Color.withAlpha(0.6f, SettingRows.ink(composer)), PackedMath.sp(13.0f), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131056);
    }

    /** A section card; bit 1 of defaults means the modifier was left out. */
    public static void section(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // A null modifier is treated like an omitted one and replaced by Modifier.Companion.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Clipped to a rounded shape of 20 before the fill and padding are chained on.
        Modifier card = FlowCollector.clip(androidx.compose.foundation.layout.d.f(base, 1.0f), RoundedCornerShapeKt.rounded(20.0f));
        Modifier filled = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(Color.withAlpha(0.08f, Color.FULL), card), 16.0f, 12.0f, 16.0f, 12.0f);
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start);
        // Content runs with SCOPE as its receiver and changed 6; the second lambda argument is
        // ignored.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ignored) -> Composer.call(content, SCOPE, c, 6);
        BoxKt.layout(composer, policy, filled, body);
    }
}
