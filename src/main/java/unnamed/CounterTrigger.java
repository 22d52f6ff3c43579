/*
 * Pairs the value a counter must still show with the counter itself, so a one-time bump can check
 * before it changes anything.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Bumps counter once, when it still stands at targetValue. */
public final class CounterTrigger {
    public final int targetValue;
    public final MutableIntState counter;

    public CounterTrigger(int targetValue, MutableIntState counter) {
        this.targetValue = targetValue;
        this.counter = counter;
    }
}
