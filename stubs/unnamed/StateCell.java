// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableState;

/** A name the files give mutable states; the states mutableStateOf makes are ones. */
public interface StateCell extends MutableState {
}
