// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** The receiver of a produceState producer: the state to set, and the coroutine it runs in. */
public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
