/*
 * Observer that is given a DrawScope on each update; onStart does nothing unless an implementation
 * overrides it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface UpdateListener extends Observer {
    void onUpdate(DrawScope drawContext);

    default void onStart() {
    }
}
