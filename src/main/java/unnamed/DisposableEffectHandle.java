/*
 * Remember observer that runs the stored transform with EffectKt.disposableScope when it enters
 * the composition and keeps the returned result, then disposes that result when it leaves. An
 * abandoned observer was never remembered, so it has nothing to dispose.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectHandle implements RememberObserver {
    public DisposableEffectHandle(ObjectTransform objectTransform) {
        this.transform = objectTransform;
    }

    @Override
    public final void onRemembered() {
        this.handle = (DisposableEffectResult) this.transform.invoke(EffectKt.disposableScope);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        final DisposableEffectResult handle = this.handle;
        if (handle != null) {
            handle.dispose();
        }
        this.handle = null;
    }

    public final ObjectTransform transform;
    public DisposableEffectResult handle;
}
