/*
 * Bundles two static, app-wide stores with latch state kept per instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A latch of waiting continuations: pending ones are swapped with the spare list and resumed when it
 * opens; dispatching stops a second open while they run. Also holds listeners registered by effects,
 * and the app-wide registry state (an ordered key set) and shared map.
 */
public class Registry {
    /** The global registry, changed by compareAndSet. */
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RegistrySnapshot(FocusRules.END_MARKER, FocusRules.END_MARKER, PersistentMap2.EMPTY));
    /** Values kept for the whole process by key. */
    public static final Map map = new LinkedHashMap();

    /**
     * Monitor object for the latch; pending, spare and dispatching change together and belong
     * under it.
     */
    public final Object lock = new Object();
    /**
     * Pending and spare trade places on each open, so one list collects while the other is
     * drained, with no reallocation.
     */
    public Object pending = new ArrayList();
    public Object spare = new ArrayList();
    public boolean dispatching;
    /**
     * A plain ArrayList with no synchronization of its own.
     */
    public final List listeners = new ArrayList();
}
