// A plain stand-in for Compose runtime (MutableLongState) under the name the files use, written from the project's callers.
package unnamed;

/** A mutable state holding a long; MutableLongState is the class. */
public interface LongStateHolder extends androidx.compose.runtime.MutableState {
}
