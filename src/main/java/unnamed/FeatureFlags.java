package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {

    /**
     * Process-wide switches, both off until set; AtomicBoolean makes a change made on one thread
     * visible to the others.
     */
    public static final AtomicBoolean tracingEnabled = new AtomicBoolean(false);
    public static final AtomicBoolean loggingEnabled = new AtomicBoolean(false);

    /** Whether drag-and-drop targets search their children for the one under the pointer; on by default. */
    public static volatile boolean enabled = true;
}
