/*
 * Counts drag starts and ends: each value collected picks a counter, adds one to it and returns
 * Unit without suspending. Boolean TRUE picks first, and any other value, false or null, picks
 * second. Both counters therefore only ever grow.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The collector of WallpaperPreviewCoroutine's kind 2 (kind 1, the only kind created), with the
 * generation and the two counters it updates: each snapshot (whether the session drags something,
 * SnapshotBlock) moves the first counter on when a drag starts and the second when it ends. Nothing
 * creates that coroutine kind.
 */
public final class CounterCollector implements SuspendBiFunction {
    public final int generation;
    public final MutableIntState first;
    public final MutableIntState second;
    public final byte kind;

    public CounterCollector(int generation, MutableIntState first, MutableIntState second, byte kind) {
        this.generation = generation;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CounterCollector(int generation, MutableIntState first, MutableIntState second, int kind) {
        // The int constructor narrows kind to a byte, keeping its low 8 bits.
        this(generation, first, second, (byte) kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Example: values true, false, true take first from 0 to 2 and second from 0 to 1.
        MutableIntState counter = Boolean.TRUE.equals(value) ? first : second;
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
