package unnamed;

public abstract class StateHolderDefaults implements StateHolder {
    /**
     * Shared initial state, holding an IntHolder of 0, created once when the class loads.
     */
    public static final ParcelableMutableState defaultState = ParcelableSnapshotMutableState.create(new IntHolder(0));
}
