// A plain stand-in for Compose runtime's RememberManager, written from the project's callers.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

/** Collects what applying changes remembers (pending), forgets and runs after (effects); the owner dispatches them. */
public class RememberManager extends unnamed.ChangeTracker implements unnamed.RememberTracker, unnamed.ChangeListener, unnamed.ne2, unnamed.OperationContext {
    public final List forgotten = new ArrayList(), effects = new ArrayList();
    public final RememberManager owner = this, registry = this;
    public int intrinsicHeight = -1;

    /** A side effect (Function0) or a remembered holder, as the op passes it. */
    public final void register(Object value) {
        // One call sorts effects from remembered values by type, where Compose's RememberManager
        // is an interface with separate remembering and sideEffect calls.
        if (value instanceof kotlin.jvm.functions.Function0) effects.add(value); else pending.add(value);
    }

    public final void forget(Object entry, int slot, int endGroup, int endSlot) { forgotten.add(entry); }

    public final void intrinsicHeight(int height) { intrinsicHeight = height; }
}
