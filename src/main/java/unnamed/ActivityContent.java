/*
 * Composes the Discover screen from four inputs: the launcher state held in a MutableState, the
 * list of handed-over apps, the connectivity status and the activity's window size. The callbacks
 * are built fresh on every run: a function reference to the activity's launchApp and three
 * DiscoverActionRunner instances of kinds 0, 1 and 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import com.pelladex.folio.DiscoverActivity;
import java.util.List;
import kotlin.Unit;

/**
 * The Discover activity's themed content (ComposeDispatch kind 11): the Discover home
 * (LauncherUiUtils.DiscoverScreen) from the launcher state, showing the apps handed over from the
 * home screen (while there are any) as its apps, beside the connectivity status, laid out in the
 * window's size. A dock app opens (PageStateAction kind 10); the banner's maximize and the home
 * button bring the feed in or open home (DiscoverActionRunner kinds 0 and 1), the lock button opens
 * home's search (kind 2).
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
        // Unless the low two bits of changed equal 2, the body runs; with 2, Compose may skip
        // straight to the group's end.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is read during composition, so a new value set in content recomposes the
        // screen.
        LauncherState state = (LauncherState) this.content.getValue();
        // An empty list passes the state through unchanged; otherwise applyPreloaded merges the
        // list in before display. The window size goes over as its packed long.
        LauncherUiUtils.DiscoverScreen(this.list.isEmpty() ? state : AppsStateUpdates.applyPreloaded(state, this.list), this.status,
                ((Size) this.activity.windowSize.getValue()).packedValue,
                new PageStateAction(1, this.activity, DiscoverActivity.class, "launchApp", "launchApp(Lunnamed/AppEntry;)V", 0, (byte) 10),
                new DiscoverActionRunner(this.activity, (byte) 0), new DiscoverActionRunner(this.activity, (byte) 1),
                new DiscoverActionRunner(this.activity, (byte) 2), composer, 0);
        return Unit.INSTANCE;
    }
}
