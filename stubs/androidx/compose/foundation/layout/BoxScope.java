// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Receiver of a Box's content: align and matchParentSize. */
public interface BoxScope {
    default Modifier a(Modifier m, Alignment alignment) {
        return m.then(new BoxChildDataElement(alignment, false));
    }

    /** matchParentSize: the child takes the box's size once the other children are measured. */
    default Modifier d(Modifier m) {
        return m.then(new BoxChildDataElement(Alignment.Companion.Center, true));
    }
}
