// A plain stand-in for the content lambda Compose UI's WrappedComposition sets, written from the project's callers.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Merged composable lambda. Kind 1: composes a wrapped composition's content. No other kinds are
 * created in the project.
 */
public final class Runnable2 extends LambdaBase implements SuspendBiFunction {
    public final Object owner;
    public final Object content;
    public final byte kind;

    public Runnable2(Object owner, Object content, byte kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Calls the content directly; Compose first wraps it in ProvideAndroidCompositionLocals.
        return ((ComposableLambdaImpl) this.content).invoke(composer, changed);
    }
}
