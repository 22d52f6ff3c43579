package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** The two parts of a modal bottom sheet that ModalSheetContent lays out: its scrim and the sheet. */
public final class ModalSheets {
    /** Color.Unspecified: no scrim colour given. */
    private static final long UNSPECIFIED = 16L;

    private ModalSheets() {
    }

    /** Fills the window with the scrim colour while the sheet shows; a tap on it dismisses the sheet. */
    public static void scrim(long color, Callback2 onDismiss, boolean visible, Composer composer, int changed) {
        composer.startReplaceableGroup(-1605012168);
        if (visible && color != UNSPECIFIED) {
            Modifier filled = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(Modifier.Companion.EMPTY, 1.0F), color, BackgroundShape.RECT);
            BoxKt.box(ClickableKt.clickable(filled, null, null, true, null, null, onDismiss, 28), composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * The sheet itself: full width, filled with its container colour in its shape, with the drag
     * handle (when given) above the content, which is composed in a column scope.
     */
    public static void sheetContent(Animatable backProgress, CoroutineScope scope, Callback2 onDismiss, ObjectTransform settleToDismiss,
                                    Modifier modifier, SheetState sheetState, float maxWidth, Launcher shape, long containerColor,
                                    long contentColor, float tonalElevation, ComposableLambdaImpl dragHandle, SuspendBiFunction windowInsets,
                                    ComposableLambdaImpl content, Composer composer, int changed) {
        Modifier sheet = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier, 1.0F), containerColor, shape);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), sheet, (SuspendBiFunction) (c, ch) -> {
            if (dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            content.invoke(ContentDefaults.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
