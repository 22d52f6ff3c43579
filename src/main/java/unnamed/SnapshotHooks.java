/*
 * Holds one shared no-op callback that ignores its argument and returns Unit, so a single instance
 * serves every registration.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks handed to the snapshot system.
 */
public final class SnapshotHooks {
    /** Does nothing with the invalid set when the global snapshot advances. */
    public static final ObjectTransform EMPTY_ACTION = invalid -> Unit.INSTANCE;

    private SnapshotHooks() {
    }
}
