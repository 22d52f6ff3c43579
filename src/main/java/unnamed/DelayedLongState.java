/*
 * Modifier node that passes a new IntOffset, packed in a long, to its callback only when it
 * differs from the last value stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class DelayedLongState extends Modifier.Node implements DrawListener {
    public ObjectTransform callback;
    public long value;

    @Override
    public final boolean isOpaque() {
        return true;
    }

    @Override
    public final void onTimeChanged(long value) {
        if (!IntOffset.areEqual(this.value, value)) {
            callback.invoke(new IntOffset(value));
            this.value = value;
        }
    }
}
