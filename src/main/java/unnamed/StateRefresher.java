package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state that a background job refreshes (RemoteContentLoader kind 3). Nothing creates that kind,
 * so what the state holds is not shown: refresh throws.
 */
public final class StateRefresher {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    private StateRefresher() {
    }

    public static void refresh(Context context) {
        throw new UnsupportedOperationException("StateRefresher.refresh: no caller shows what is refreshed");
    }
}
