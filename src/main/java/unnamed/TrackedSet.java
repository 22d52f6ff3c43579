package unnamed;

import java.util.LinkedHashSet;

/** A set of app ids that composition observes (the selection of a multi-select list). */
public final class TrackedSet extends LinkedHashSet {
}
