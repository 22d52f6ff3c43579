/*
 * A composable slot that composes nothing and returns Unit for any composer.
 */
package unnamed;

import kotlin.Unit;

/** The composable slot LayoutHelper keeps as noArgSlot; no caller reads it, so it composes nothing. */
public final class NoArgLambda implements SuspendBiFunction {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
