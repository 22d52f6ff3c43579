package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Surface contents of the open folder. Kind 1, the panel: the folder's apps (its ids looked up in the app map, ids
 * with no app skipped) one under another, each drawn by FolderPanel.renderFolderChild. Kind 0, one app of the
 * panel: its icon (40 dp) and its label in a row; a tap hands the app to onAction (the home's launch), a long press to
 * onSecondaryAction, each with no bounds (as the home's icons start an app), as a category folder's cell does (SpacingCallback).
 */
public final class FolderChildLambda implements SuspendBiFunction {
    public final byte kind;
    public final Object style;
    public final Object folder;
    public final Object apps;
    public final Queue queue;
    public final int index;
    public final ArrayList first;
    public final ArrayList second;
    public final SuspendBiFunction onAction;
    public final SuspendBiFunction onSecondaryAction;
    public final MutableState toggle;
    public final String label;

    public FolderChildLambda(Queue queue, AppEntry app, int index, String label, SuspendBiFunction onAction, MutableState toggle,
            ArrayList first, ArrayList second, SuspendBiFunction onSecondaryAction) {
        this.kind = 0;
        this.style = null;
        this.folder = app;
        this.apps = null;
        this.queue = queue;
        this.index = index;
        this.label = label;
        this.onAction = onAction;
        this.toggle = toggle;
        this.first = first;
        this.second = second;
        this.onSecondaryAction = onSecondaryAction;
    }

    public FolderChildLambda(PanelStyle style, FolderEntry folder, Map apps, Queue queue, int index, ArrayList first, ArrayList second,
            SuspendBiFunction onAction, SuspendBiFunction onSecondaryAction) {
        this.kind = 1;
        this.style = style;
        this.folder = folder;
        this.apps = apps;
        this.queue = queue;
        this.index = index;
        this.label = null;
        this.onAction = onAction;
        this.toggle = null;
        this.first = first;
        this.second = second;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.Companion.INSTANCE;
        if (this.kind == 1) {
            FolderEntry folder = (FolderEntry) this.folder;
            Map apps = (Map) this.apps;
            ThemeDefaults.g(androidx.compose.foundation.layout.a.k(base, 12.0F, 12.0F), (kotlin.jvm.functions.Function3) (scope, c, x) -> {
                for (Object id : (List) folder.appIds) {
                    AppEntry app = (AppEntry) apps.get(id);
                    if (app != null) {
                        FolderPanel.renderFolderChild(app, app.label, this.queue, this.index, this.first, this.second, this.onAction,
                                this.onSecondaryAction, (Composer) c, 0);
                    }
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        AppEntry app = (AppEntry) this.folder;
        Modifier row = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                null, null, true, null, null, null, () -> this.onSecondaryAction.invoke(app, null), null, () -> this.onAction.invoke(app, null)), 12.0F, 8.0F);
        BoxKt.layout(composer, RowKt.rowPolicy(LayoutHelpers.arrangeStart, Alignment.Companion.CenterVertically, composer, 0), row,
                (kotlin.jvm.functions.Function2) (c, x) -> {
                    Composer rowComposer = (Composer) c;
                    if (app.icon != null) {
                        ImageKt.Image(new AndroidImageBitmap(app.icon), null, androidx.compose.foundation.layout.d.m(base, 40.0F), null, null, rowComposer, 48, 24);
                        ResultKt.spacer(rowComposer, androidx.compose.foundation.layout.d.p(base, 12.0F));
                    }
                    Texts.text(this.label != null ? this.label : app.label, base, Colors.textColor, Units.sp(16), null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, rowComposer, 0, 0, 131056);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
