package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Marker combining Flow and FlowCollector; declares no members of its own.
 */
public interface FlowSource extends Flow, FlowCollector {
}
