package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Set;

/**
 * The market screen as the launcher's "market" route shows it (RouteScreen), with the settings
 * content nested under it. The screen's body is MarketScreenContent, whose many remembered states
 * and callbacks no call site shows how to build, so composing it throws for now.
 */
public final class MarketUi {
    private MarketUi() {
    }

    public static void marketScreen(MarketManager marketManager, Set entries, Callback2 onBack, ComposableLambdaImpl settingsContent, Composer composer, int changed) {
        throw new UnsupportedOperationException("MarketUi.marketScreen: the market screen's states are not worked out");
    }
}
