/*
 * Passes the name state's current value to onRename when the Done key fires.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The folder name field's Done key (kind 8): hands the typed name to the rename callback. */
public final class RenameLambda implements ObjectTransform {
    public final ObjectTransform onRename;
    public final MutableState name;
    public final byte kind;

    public RenameLambda(ObjectTransform onRename, MutableState name, byte kind) {
        this.onRename = onRename;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        onRename.invoke(name.getValue());
        return Unit.INSTANCE;
    }
}
