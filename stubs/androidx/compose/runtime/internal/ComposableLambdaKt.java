// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** A composable lambda kept in a slot, its block renewed on each composition. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        // Compose opens a group keyed by key around this slot; this stub opens none, so key only
        // labels the lambda and each call takes whatever slot comes next.
        Object v = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl create(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }
    public static ComposableLambdaImpl y(int key, Object block, Composer composer) { return rememberComposableLambda(key, true, block, composer); }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) { return new ComposableLambdaImpl(key, tracked, block); }
}
