// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/** A composable body as a value: each call composes the block in a restart group of its own. */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    /**
     * Stored, but nothing reads it here, where Compose uses a tracked lambda to record the scopes
     * that call it.
     */
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only stores the block, where Compose's update also invalidates the scopes that called a
     * tracked lambda when the block changes.
     */
    public final void update(Object block) { this.block = block; }

    final Object compose(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startRestartGroup(key);
        // The changed flags go to the block as they were passed, where Compose adds a bit for
        // whether the lambda itself changed.
        Object result = Composer.call(block, args);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Object[] again = args.clone();
                    again[args.length - 2] = composer;
                    again[args.length - 1] = (Integer) args[args.length - 1] | 1;
                    return compose(again);
                }
            };
        }
        return result;
    }

    @Override public final Object invoke(Object composer, Object changed) { return compose(composer, changed); }
    @Override public final Object invoke(Object p1, Object composer, Object changed) { return compose(p1, composer, changed); }
    @Override public final Object invoke(Object p1, Object p2, Object composer, Object changed) { return compose(p1, p2, composer, changed); }
    public final Object render(Composer composer, int changed) { return compose(composer, changed); }
    public final Object render(Object p1, Composer composer, int changed) { return compose(p1, composer, changed); }
    public final Object render(Object p1, Object p2, Object p3, Composer composer, int changed) { return compose(p1, p2, p3, composer, changed); }
    public final Object content(int changed, Composer composer) { return compose(composer, changed); }
    public final Object content(Object p1, Composer composer, int changed) { return compose(p1, composer, changed); }
    public final Object renderWith(Object p1, Composer composer, int changed) { return compose(p1, composer, changed); }
    public final Object build(Object p1, Composer composer, int changed) { return compose(p1, composer, changed); }
    public final Object invokeWith(Object p1, Object p2, Composer composer, Object changed) { return invoke(p1, p2, composer, changed); }
    public final Object renderItem(Object p1, Object p2, Object p3, Composer composer, int changed) { return compose(p1, p2, p3, composer, changed); }
}
