package unnamed;

/** A tracker that tracks nothing (FocusRules.EMPTY_TRACKER). */
public final class EmptyTracker {
}
