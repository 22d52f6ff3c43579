// A plain stand-in for Compose foundation's long-press handling node, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/** A node that runs onLongPress once a press has lasted the long-press timeout (null: nothing to run). */
public class LongPressNode extends Modifier.Node {
    public Callback2 onLongPress;
}
