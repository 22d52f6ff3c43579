/*
 * A stateless ObjectTransform, shared through INSTANCE, that maps one ViewParent to the next one
 * up.
 */
package unnamed;

import android.view.ViewParent;

/**
 * The next step of a walk up the view tree: a view parent's own parent (null at the root).
 */
public final class ParentMapper implements ObjectTransform {
    public static final ParentMapper INSTANCE = new ParentMapper();

    private ParentMapper() {
    }

    @Override
    public final Object invoke(Object parent) {
        // A non-ViewParent input throws ClassCastException; a null input throws
        // NullPointerException.
        return ((ViewParent) parent).getParent();
    }
}
