/*
 * Picks at most one setup dialog from the repository's current state on each composition: the bind
 * error wins over a pending reconfigure, and with neither, nothing is shown. Every value is read
 * fresh from activity.widgets, so the dialog changes as soon as that state does.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The widget setup's notice on the main screen: a failed bind's message (AppWidgetRepository.error) with Clear, and
 * Continue widget setup while a chosen widget is still to be bound; a pending reconfigure (reconfigureWidget) with
 * Resume and Cancel widget setup. The buttons are WidgetSetupContent 0-3.
 */
public final class WidgetSetupNotice {
    private WidgetSetupNotice() {
    }

    public static void show(MainActivity activity, Composer composer) {
        AppWidgetRepository widgets = activity.widgets;
        String error = (String) widgets.error.getValue();
        // Continue is offered only while a chosen widget waits to be bound and no bind is running.
        boolean pendingSetup = widgets.pendingSession() != null && widgets.bindState.getValue() != BindingState.BINDING;
        boolean pendingReconfigure = widgets.pendingReconfigure() != null;
        // Each branch uses a different group key, so moving from the error dialog to the
        // reconfigure dialog replaces its slots instead of reusing them.
        composer.startReplaceGroup(error != null ? 1860331 : pendingReconfigure ? 1860332 : 1860333);
        if (error != null) {
            // With no pending setup, the second WidgetSetupContent is passed as null and the
            // dialog gets one button fewer.
            HasNext.alertDialog(new ActionInvoker(widgets, (byte) 22), new WidgetSetupContent(widgets, (byte) 0), null,
                    pendingSetup ? new WidgetSetupContent(widgets, (byte) 1) : null, null, text(error), composer, 0, 0);
        } else if (pendingReconfigure) {
            HasNext.alertDialog(new ActionInvoker(0, widgets, AppWidgetRepository.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, (byte) 25),
                    new WidgetSetupContent(widgets, (byte) 2), null, new WidgetSetupContent(widgets, (byte) 3), null,
                    text(activity.getString(R.string.finish_widget_setup)), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static Function2 text(String message) {
        // Each call builds a fresh lambda around the message, which is drawn as plain text with
        // default styling.
        return (c, changed) -> {
            ComposeUtils2.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
