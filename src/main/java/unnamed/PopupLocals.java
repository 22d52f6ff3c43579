/*
 * LOCAL_HINGE is the very object Locals.HINGE, so providing through one name and reading through
 * the other reaches the same value.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals the popups and panels read. */
public final class PopupLocals {
    /** The fold's hinge (Hinge), or null where the panel does not avoid it. */
    public static final ProvidableCompositionLocal LOCAL_HINGE = Locals.HINGE;

    private PopupLocals() {
    }
}
