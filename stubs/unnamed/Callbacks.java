// A plain stand-in for Compose runtime's MutableIntState under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class Callbacks extends MutableIntState {
    public Callbacks(int value) { super(value); }

    public int revision() { return getIntValue(); }
}
