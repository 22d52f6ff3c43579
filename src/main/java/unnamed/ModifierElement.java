/*
 * Single Modifier element: fold calls operation once with initial and itself, and all returns the
 * predicate's Boolean for itself alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract interface ModifierElement extends Modifier
{

    @Override
    default Object fold(Object initial, SuspendBiFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(ObjectTransform predicate) {
        return (Boolean)predicate.transform(this);
    }
}
