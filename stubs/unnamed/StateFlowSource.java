// A plain stand-in for kotlinx.coroutines (a StateFlow-backed source whose process step suspends) under the name the files use, written from the project's callers.
package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose process step runs as a suspend function, resumed through its continuation. */
public interface StateFlowSource {
    Object process(Object input, float value, Object extra, Continuation continuation);
}
