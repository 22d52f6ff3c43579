// A plain stand-in for androidx.compose.material3 (Compose Material 3), written from the project's callers.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.DisposeAction;
import unnamed.OverlayDialog;

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): a dialog window over the
 * screen while in the composition, showing a rounded surface with the title, the text (in the height the buttons leave), and a row of the
 * dismiss and confirm buttons at its end, in Material's colours of the caller's colour scheme (LocalColorScheme): the container surfaceContainerHigh,
 * the content onSurface, onSurfaceVariant, primary. Back and outside taps call onDismissRequest.
 */
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081346864);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverlayDialog)) {
            remembered = new OverlayDialog(context);
            composer.updateRememberedValue(remembered);
        }
        OverlayDialog dialog = (OverlayDialog) remembered;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier surface = d.q(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, 280f, 560f)
                .then(new BackgroundElement(scheme.surfaceContainerHigh, null, RoundedCornerShapeKt.rounded(28f), 2));
        Function2 content = (c, i) -> {
            BoxKt.layout((Composer) c, new ColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start), a.j(surface, 24f), (Function2) (c2, i2) -> {
                Composer inner = (Composer) c2;
                // Only the content colour is provided here, whereas Compose's dialog also provides
                // the title and the text with their own typography as LocalTextStyle.
                if (title != null) BoxKt.layout(inner, BoxKt.EMPTY, a.m(Modifier.Companion, 0f, 0f, 0f, 16f), inColor(scheme.onSurface, title));
                if (text != null) BoxKt.layout(inner, BoxKt.EMPTY, a.m(new androidx.compose.foundation.layout.LayoutWeightElement(1f, false), 0f, 0f, 0f, 24f), inColor(scheme.onSurfaceVariant, text));
                // The buttons sit in a single row with no gap, whereas Compose's dialog lays them
                // out in a flow row with spacing that wraps onto further lines.
                BoxKt.layout(inner, new RowMeasurePolicy(Arrangement.End, Alignment.Companion.CenterVertically), d.g(Modifier.Companion), inColor(scheme.primary, (Function2) (c3, i3) -> {
                    if (dismissButton != null) Composer.call(dismissButton, c3, 0);
                    Composer.call(confirmButton, c3, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalMap parentLocals = composer.currentCompositionLocalMap();
        EffectsKt.SideEffect((Function0) () -> {
            dialog.onDismissRequest = onDismissRequest;
            dialog.setContent(parentLocals, content);
            return Unit.INSTANCE;
        }, composer, 0);
        EffectsKt.DisposableEffect(dialog, (Function1) scope -> new DisposeAction(dialog, (byte) 2), composer, 0);
        composer.endReplaceGroup();
    }

    /** The slot with its content colour in force (LocalContentColor), as AlertDialog gives its title, text and buttons. */
    static Function2 inColor(long color, Object slot) {
        return (c, i) -> {
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(color)), slot, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }
}
