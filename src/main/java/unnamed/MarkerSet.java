/*
 * Joins Set, Collection and Kotlin's KMappedMarker into one type with no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface MarkerSet extends Set, Collection, KMappedMarker {
}
