/*
 * Effect cleanup result whose dispose does nothing, for any kind.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Merged effect cleanups that have nothing to undo: kind 6 (a closed gate registered nothing) and
 * kind 7 (the release work was launched and cleans up after itself). No other kinds are created.
 */
public final class Skip implements DisposableEffectResult {
    /**
     * The kind byte only tells instances apart. dispose never reads it.
     */
    public final byte kind;

    public Skip(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
