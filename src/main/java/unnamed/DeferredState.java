package unnamed;

/**
 * Plain holder of state fields with no behaviour.
 */
public final class DeferredState {
    public Object result;
    public SuspendBiFunction callback;
    public CompositionRef job;
    public boolean isLoaded;
    public boolean isFailed;
    public Holder pending;
    /** Whether the slot's content is shown; true until the slot is deactivated. */
    public final androidx.compose.runtime.MutableState visibleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
