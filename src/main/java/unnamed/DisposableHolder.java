/*
 * A mutable holder for the DisposableEffectResult an effect produced, which the effect's end reads
 * back to release it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Holds the disposable an effect set up, so the effect's end can release it. */
public final class DisposableHolder {
    public DisposableEffectResult delegate;

    public DisposableHolder(DisposableEffectResult delegate) {
        this.delegate = delegate;
    }
}
