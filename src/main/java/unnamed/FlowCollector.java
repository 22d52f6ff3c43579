/*
 * Extends kotlinx's FlowCollector and adds static helpers that hand their work on to Compose and
 * app code. They cover clipping, an icon, a liveness test for a host and a dialog host that lives
 * in the composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * kotlinx's FlowCollector; R8 merged unrelated UI helpers into the same class, so its statics
 * hand on to where the work is done.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    static Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    static ImageVector airplaneIcon() {
        return AnimationUtils.airplaneIcon();
    }

    /** A host is alive while it exists and, when it is an activity, until it is destroyed. */
    static boolean isAlive(Object host) {
        // A destroyed activity is not alive. Any other non-null object is alive, for example an
        // Application context, and null is not.
        return host instanceof android.app.Activity ? !((android.app.Activity) host).isDestroyed() : host != null;
    }

    /** Compose's Dialog: the content in a dialog window of its own while in the composition; back and outside taps call onDismiss. */
    static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        // The dialog is built once per call site and kept by the composer. The instanceof check
        // also treats the composer's empty marker as nothing remembered.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof OverlayDialog)) {
            // The context comes from LocalContext at the moment the dialog is first built.
            remembered = new OverlayDialog((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        OverlayDialog dialog = (OverlayDialog) remembered;
        // The caller's composition locals are captured here, so the dialog content still sees them
        // although it is composed in its own window.
        androidx.compose.runtime.CompositionLocalMap parentLocals = composer.currentCompositionLocalMap();
        // SideEffect runs after each successful composition, so a new onDismiss or new content
        // reaches the dialog on every recomposition.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) () -> {
            dialog.onDismissRequest = (kotlin.jvm.functions.Function0) onDismiss;
            dialog.setContent(parentLocals, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // The effect is keyed on the dialog, and its DisposeAction runs when this call leaves the
        // composition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(dialog, (kotlin.jvm.functions.Function1) scope -> new DisposeAction(dialog, (byte) 2), composer, 0);
        composer.endReplaceGroup();
    }
}
