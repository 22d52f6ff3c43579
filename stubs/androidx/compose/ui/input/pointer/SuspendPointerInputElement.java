// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Arrays;
import java.util.Objects;

/** The pointerInput element: keys decide when the handler restarts. */
public class SuspendPointerInputElement extends ModifierNodeElement implements PointerInputDispatch.Holder {
    final Object key1, key2;
    final Object[] keys;
    final PointerInputEventHandler handler;
    SuspendingPointerInputModifierNodeImpl node;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1; this.key2 = key2; this.keys = keys; this.handler = handler;
    }

    /** Kotlin's default-argument form: mask bit 1 drops key1, 2 key2, 4 keys. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, (mask & 4) != 0 ? null : keys, handler);
    }

    @Override
    public Modifier.Node create() {
        node = new SuspendingPointerInputModifierNodeImpl(handler);
        node.element = this;
        return node;
    }

    @Override
    public PointerInputTarget target() {
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        this.node = (SuspendingPointerInputModifierNodeImpl) node;
        // As Compose does, the running gesture goes on with equal keys and a handler of the same kind; else it starts anew.
        if (equals(this.node.element) && this.node.handler.getClass() == handler.getClass()) this.node.handler = handler;
        else this.node.resetPointerInputHandler(handler);
        this.node.element = this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuspendPointerInputElement)) return false;
        SuspendPointerInputElement e = (SuspendPointerInputElement) o;
        return Objects.equals(e.key1, key1) && Objects.equals(e.key2, key2) && Arrays.equals(e.keys, keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + Arrays.hashCode(keys);
    }
}
