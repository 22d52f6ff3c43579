/*
 * Adapts one of two settings-page composables to a two-argument function. The byte tag picks
 * pageSelectorAction for 0 and pageSelectorPanel for any other value. The stored state, handler
 * and content are passed through along with the Composer taken from the first argument; the second
 * argument is not read. The result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class PageSelectorAction implements SuspendBiFunction {
    /**
     * Chooses the composable in invoke: 0 selects pageSelectorAction and every other value selects
     * pageSelectorPanel.
     */
    public final byte tag;
    public final LauncherState state;
    public final ActionCallback handler;
    public final Callback2 content;

    public PageSelectorAction(LauncherState state, ActionCallback handler, Callback2 content, int i, byte tag) {
        this.tag = tag;
        this.state = state;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        Callback2 callback2 = this.content;
        ActionCallback actionCallback = this.handler;
        LauncherState launcherState = this.state;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                // RecomposeScopeImplKt.update(65) sets bit 0 to force recomposition of the callee along
                // with the stable-argument flag.
                SettingsPageKt.pageSelectorAction(launcherState, actionCallback, callback2, composer, RecomposeScopeImplKt.update(65));
                return unit;
            // Covers every tag other than 0, not only 1.
            default:
                SettingsPageKt.pageSelectorPanel(launcherState, actionCallback, callback2, composer, RecomposeScopeImplKt.update(65));
                return unit;
        }
    }
}
