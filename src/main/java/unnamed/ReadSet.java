package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The state objects a producer read while it ran, kept to tell whether a later change concerns it.
 */
public final class ReadSet extends MutableScatterSet {
}
