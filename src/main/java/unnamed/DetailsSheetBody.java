/*
 * Composes the details sheet's content as a padded column, with the app label first and then one
 * clickable text line per action. Which lines appear depends on isInstalled, isIgnored and which
 * callbacks are non-null. The constructor only captures values, and all the work happens in
 * invoke, which the composer may skip when its inputs are unchanged.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The body of an app's details sheet (DetailsScreenContent, inside the scrim box): the app's label,
 * then one line per action the sheet offers: open, update and uninstall for an installed app,
 * install otherwise, then share, copy, ignore (or stop ignoring), export and retry. The density,
 * animator, size, details and selection states are kept for the sheet's layout; this body lays
 * the lines out in a plain padded column.
 */
public final class DetailsSheetBody implements ComposableFunction {
    public final Density density;
    public final AppDetails details;
    public final SheetAnimator animator;
    public final String label;
    public final MutableState sizeState;
    public final State detailsState;
    public final MutableState selectionState;
    public final Callback2 onOpen;
    public final Callback2 onBack;
    public final boolean showAll;
    public final Callback2 onInstall;
    public final boolean isInstalled;
    public final Callback2 onUpdate;
    public final Callback2 onUninstall;
    public final Callback2 onShare;
    public final Callback2 onCopy;
    public final Callback2 onIgnore;
    public final boolean isIgnored;
    public final Callback2 onExport;
    public final Callback2 onRetry;
    public final Context context;

    public DetailsSheetBody(Density density, AppDetails details, SheetAnimator animator, String label, MutableState sizeState,
            State detailsState, MutableState selectionState, Callback2 onOpen, Callback2 onBack, boolean showAll, Callback2 onInstall,
            boolean isInstalled, Callback2 onUpdate, Callback2 onUninstall, Callback2 onShare, Callback2 onCopy,
            Callback2 onIgnore, boolean isIgnored, Callback2 onExport, Callback2 onRetry, Context context) {
        this.density = density;
        this.details = details;
        this.animator = animator;
        this.label = label;
        this.sizeState = sizeState;
        this.detailsState = detailsState;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.showAll = showAll;
        this.onInstall = onInstall;
        this.isInstalled = isInstalled;
        this.onUpdate = onUpdate;
        this.onUninstall = onUninstall;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onIgnore = onIgnore;
        this.isIgnored = isIgnored;
        this.onExport = onExport;
        this.onRetry = onRetry;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the flags report the scope's parameter unchanged and no
        // recomposition is forced, and on a skip, skipToGroupEnd keeps the lines emitted last
        // time.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column measure policy stacks the children vertically, and 16dp of padding surrounds
        // the whole block, so lines appear in the order the lambda emits them.
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(null, null, composer, 0), PaddingKt.padding(Modifier.Companion, 16.0f), (SuspendBiFunction) (c, ch) -> {
            Composer cc = (Composer) c;
            // The label is plain text with no click handler.
            text(this.label, Modifier.Companion, cc);
            // An installed app, not ignored, with every callback given shows nine lines: label,
            // Open, Update, Uninstall, Share, Copy, Ignore, Export and Retry.
            if (this.isInstalled) {
                action(this.context.getString(R.string.open), this.onOpen, cc);
                action("Update", this.onUpdate, cc);
                action("Uninstall", this.onUninstall, cc);
            } else {
                // Only apps that are not installed get an Install line, in place of open, update
                // and uninstall.
                action("Install", this.onInstall, cc);
            }
            // Open, Share and Retry come from string resources, while the other action labels are
            // fixed English text.
            action(this.context.getString(R.string.share), this.onShare, cc);
            action("Copy", this.onCopy, cc);
            // isIgnored changes only the label, and the same onIgnore callback handles both
            // directions.
            action(this.isIgnored ? "Stop ignoring" : "Ignore", this.onIgnore, cc);
            action("Export", this.onExport, cc);
            action(this.context.getString(R.string.retry), this.onRetry, cc);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One action line; an action the caller did not give is left out. */
    private static void action(String text, Callback2 onClick, Composer composer) {
        // A missing callback drops its line: an app that is not installed, with onShare null,
        // shows label, Install, Copy, Ignore, Export and Retry.
        if (onClick != null) {
            // The clickable modifier makes the whole text line the click target.
            text(text, ClickableKt.clickable(Modifier.Companion, null, null, true, null, null, onClick, 0), composer);
        }
    }

    private static void text(String text, Modifier modifier, Composer composer) {
        // This one text call serves the label and every action, so changing it changes all lines
        // alike.
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
