package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * A set type that also carries the EntryMarker tag.
 */
public interface MarkerSet extends Set, Collection, EntryMarker {
}
