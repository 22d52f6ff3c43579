package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.pelladex.folio.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 7, the only kind created: the confirm button of the bug-report dialog (customization
 * settings). It hides the dialog and opens a new bug report on GitHub in the browser, as the
 * settings footnote says; the copy-diagnostics button beside it is ComposeContentLambda kind 1.
 * The scope is held for that pair's shared shape.
 */
public final class ZeroLambda implements SuspendBiFunction {
    /** Where a new bug report is filed (the feature-request link's sibling template). */
    public static final String BUG_REPORT_URL = "https://github.com/sample-author/folio/issues/new?template=bug_report.yml";

    public final CoroutineScope scope;
    public final Context context;
    public final StateCell visible;
    public final byte kind;

    public ZeroLambda(CoroutineScope scope, Context context, StateCell visible, byte kind) {
        this.scope = scope;
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(this.context) | composer.changed(this.visible);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerKt.EMPTY) {
                Context context = this.context;
                StateCell visible = this.visible;
                onClick = (Callback2) () -> {
                    // The dialog is hidden before the browser opens.
                    visible.setValue(Boolean.FALSE);
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BUG_REPORT_URL)));
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            UiBuilders.button((Callback2) onClick, androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion.INSTANCE, "report-open-github"),
                    false, null, null, null, LayoutHelper.Label.of(R.string.open, null), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
