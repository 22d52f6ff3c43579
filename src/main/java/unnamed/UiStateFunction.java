/*
 * Holds the market screen's UI state and overwrites it with each value the callback receives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 1 (the market screen's onUiState, the only kind created): the screen's UI state becomes the
 * value handed in. The view model is carried as the screen passes it.
 */
public final class UiStateFunction implements ObjectTransform {
    public final MarketManager viewModel;
    public final MutableState uiState;
    public final byte kind;

    public UiStateFunction(MarketManager viewModel, MutableState uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Any value, null included, is stored as is; readers of uiState see it through Compose's
        // snapshot state on their next read.
        this.uiState.setValue(state);
        return Unit.INSTANCE;
    }
}
