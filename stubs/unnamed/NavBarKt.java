// A plain stand-in for Compose material3's ModalBottomSheet under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/**
 * ModalBottomSheet: while the sheet state (the shown flag the files keep in a MutableState) is not
 * false, a full-size scrim that dismisses on a tap around the sheet, with the sheet at the bottom on the container
 * colour and shape and the content in a column inside it. Drag handle, insets, maximum width and
 * the sheet's motion are not drawn by this stand-in.
 */
public final class NavBarKt {
    private NavBarKt() {
    }

    public static void NavigationRail(Callback2 onDismissRequest, Modifier modifier, MutableState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, ModalConfig properties,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1305457297);
        // Unlike material3, which dismisses on back per its properties and gives the content its
        // contentColor, this stub ignores properties, contentColor and sheetMaxWidth, and a null
        // sheetState still shows the sheet.
        if (sheetState == null || !Boolean.FALSE.equals(sheetState.getValue())) {
            Modifier scrim = ClickableKt.clickable(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f), scrimColor, ListUtils2.rectangleShape),
                    null, null, true, null, null, onDismissRequest, 0);
            // As Compose's sheet: the scrim is a sibling behind the sheet, so a touch that starts on the sheet never reaches it.
            BoxKt.layout(composer, BoxKt.measurePolicy(Alignment.Companion.BottomCenter, false), androidx.compose.foundation.layout.d.d(Modifier.Companion, 1.0f), (SuspendBiFunction) (c, ch) -> {
                Composer cc = (Composer) c;
                BoxKt.Box(scrim, cc, 0);
                Modifier base = modifier == null ? Modifier.Companion : modifier;
                Modifier sheet = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(base, 1.0f), containerColor, shape == null ? ListUtils2.rectangleShape : shape);
                // A tap on the sheet stays on it (the scrim behind it takes only the taps around it).
                sheet = ClickableKt.clickable(sheet, null, null, true, null, null, () -> Unit.INSTANCE, 0);
                BoxKt.layout(cc, ColumnKt.columnMeasurePolicy(null, null, cc, 0), sheet, (SuspendBiFunction) (c2, ch2) -> {
                    Composer.call(content, ContentDefaults.INSTANCE, (Composer) c2, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.endRestartGroup();
    }
}
