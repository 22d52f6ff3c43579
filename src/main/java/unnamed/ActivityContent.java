package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.pelladex.folio.DiscoverActivity;
import java.util.List;
import kotlin.Unit;

/**
 * The Discover activity's themed content (ComposeDispatch kind 11): the connectivity line, then the
 * apps handed over from the home screen (or, when none were handed over, the launcher state's apps)
 * as tiles that open their app.
 */
public final class ActivityContent implements SuspendBiFunction {
    public final MutableState content;
    public final DiscoverActivity activity;
    public final List list;
    public final ConnectivityState status;

    public ActivityContent(MutableState content, DiscoverActivity activity, List list, ConnectivityState status) {
        this.content = content;
        this.activity = activity;
        this.list = list;
        this.status = status;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object state = this.content.getValue();
        List apps = this.list.isEmpty() && state instanceof LauncherState ? ((LauncherState) state).apps : this.list;
        Modifier column = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F);
        BoxKt.layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Companion.Start, composer, 0), column,
                (SuspendBiFunction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    ComposeSlot.statusText(this.status, true, Modifier.Companion, inner, 0);
                    for (Object each : apps) {
                        AppEntry entry = (AppEntry) each;
                        inner.startReplaceGroup(entry.id.hashCode());
                        AppTileKt.AppTile(entry, () -> open(this.activity, entry), () -> Unit.INSTANCE, inner, 0);
                        inner.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** Opens the entry's app (or pinned shortcut) in its profile. */
    static Unit open(Context context, AppEntry entry) {
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        try {
            if (entry.isShortcut()) {
                apps.startShortcut(entry.getPackageName(), entry.getShortcutId(), null, null, entry.user);
            } else {
                apps.startMainActivity(entry.component, entry.user, null, null);
            }
        } catch (RuntimeException e) {
            AppLogger.d("Cannot open " + entry.id, e, false);
        }
        return Unit.INSTANCE;
    }
}
