/*
 * Each disposer takes one away from a shared static counter, chosen by kind and reverse. dispose
 * subtracts exactly one each time, so the count balances only when every disposer is matched by
 * exactly one earlier increment.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;

/**
 * What the effects of ValueTransformer (kinds 0 to 2) undo when they leave the composition: kind 1
 * takes back its count from AudioStateMonitor.sharedCounter (when not reversed), kind 2 from the
 * shared counter state (when reversed); kind 0 counted nothing and undoes nothing.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final byte kind;
    public final boolean reverse;

    public EffectDisposer(byte kind, boolean reverse) {
        this.kind = kind;
        this.reverse = reverse;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                if (!reverse) {
                    AudioStateMonitor.sharedCounter--;
                }
                break;
            case 2:
                if (reverse) {
                    // ModifierDefaults.zeroShape is the shared counter state. Its value is read
                    // and written back one lower; for example, 3 becomes 2.
                    MutableIntState counterState = ModifierDefaults.zeroShape;
                    counterState.setIntValue(counterState.getIntValue() - 1);
                }
                break;
            default:
                break;
        }
    }
}
