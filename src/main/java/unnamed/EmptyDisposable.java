/*
 * dispose has no body, so as an effect's result it makes leaving composition a no-op.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect leaves when there is nothing to undo. */
public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
