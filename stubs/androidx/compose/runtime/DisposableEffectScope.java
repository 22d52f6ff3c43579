// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public final class DisposableEffectScope implements unnamed.SelectionEvent {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** The result whose dispose() runs the given callback. */
    public final DisposableEffectResult onDispose(Object onDispose) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() { Composer.call(onDispose); }
        };
    }
}
