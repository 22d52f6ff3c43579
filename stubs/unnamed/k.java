// A plain stand-in for Compose foundation's AbstractClickableNode under its minified name, written from the project's callers.
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The clickable node with the hooks its subclasses (the combined clickable, ns) fill in: the
 * semantics (O0), the pointer input block (P0), key down and up (T0, U0), and the cancel and
 * reset of pointer input (F0, S0). A plain press released inside the node still clicks through
 * ClickableBase.
 */
public abstract class k extends ClickableBase {
    /** enabled under its minified name, as set at construction. */
    public boolean z;
    /** onClick under its minified name, as set at construction. */
    public Callback2 A;

    public k(gw1 interactionSource, q21 indication, boolean enabled, String onClickLabel, eh2 role, Callback2 onClick) {
        super(interactionSource, indication, enabled, onClickLabel, role, onClick);
        this.z = enabled;
        this.A = onClick;
    }

    /** Pointer input was cancelled. */
    public void F0() {
    }

    /** Adds the node's semantics to the receiver. */
    public void O0(xl2 semantics) {
    }

    /** The node's pointer input block; the base has none. */
    public Object P0(q92 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The node is reset (detached or reused). */
    public void S0() {
    }

    /** A key went down; whether the node took it. */
    public boolean T0(KeyEvent keyEvent) {
        return false;
    }

    /** A key went up. */
    public void U0(KeyEvent keyEvent) {
    }

    /** The node's coroutine scope. */
    public CoroutineScope z0() {
        return scope();
    }

    @Override
    public void onCancelPointerInput() {
        super.onCancelPointerInput();
        F0();
    }

    @Override
    public void onDetach() {
        S0();
        super.onDetach();
    }
}
