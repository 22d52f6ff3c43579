// A plain stand-in for Compose material3's DropdownMenu (AndroidMenu_androidKt), written from the project's callers.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MenuKt {
    /** While expanded, the content is composed in a column (its ColumnScope) on the container colour, inline (no popup window). */
    public static void DropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, BorderStroke border, Object content, Composer composer, int changed, int changed1) {
        if (!expanded) return;
        Modifier m = modifier.then(new BackgroundElement(containerColor, null, shape, 1));
        if (border != null) m = BorderKt.border(m, border, shape);
        BoxKt.layout(composer, new ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, null), m, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer.call(content, ContentDefaults.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
