// A plain stand-in for Compose runtime, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableLongState;

/** The parcelable long state the project's creator reads back. */
public class LongState extends MutableLongState {
    public LongState(long value) { super(value); }
}
