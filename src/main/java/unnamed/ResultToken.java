/*
 * The cleanup result of a DisposableEffect. Kinds other than 3 lower the shared counter
 * AppListManager.emptyShape by one when disposed; kind 3 does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;

/**
 * What a DisposableEffect leaves behind: the two screens that raise the shared open-screen
 * counter on entering (1, 2) lower it again on leaving; the text input binding's token (3) has
 * nothing to undo.
 */
public final class ResultToken implements DisposableEffectResult {
    public final byte kind;

    public ResultToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Each dispose subtracts one with no floor, so it must pair with exactly one earlier
        // raise, or the counter drifts and can go below zero.
        if (kind != 3) {
            MutableIntState counter = AppListManager.emptyShape;
            counter.setIntValue(counter.getIntValue() - 1);
        }
    }
}
