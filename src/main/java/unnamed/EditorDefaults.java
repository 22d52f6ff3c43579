/*
 * NONE accepts any argument, ignores it and returns Unit, so it acts as a callback that does
 * nothing.
 */
package unnamed;

import kotlin.Unit;

/** Defaults of an editor's text input: NONE is the matrix callback that changes nothing. */
public final class EditorDefaults {
    public static final ObjectTransform NONE = matrix -> Unit.INSTANCE;

    private EditorDefaults() {
    }
}
