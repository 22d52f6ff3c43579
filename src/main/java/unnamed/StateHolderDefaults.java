package unnamed;

import androidx.compose.runtime.MutableIntState;

public abstract class StateHolderDefaults {
    /**
     * Shared initial state, holding an MutableIntState of 0, created once when the class loads.
     */
    public static final ParcelableMutableState defaultState = ParcelableSnapshotMutableState.create(new MutableIntState(0));
}
