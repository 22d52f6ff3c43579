package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The collector of WallpaperPreviewCoroutine's kind 2 (kind 1, the only kind created), with the
 * generation and the two counters it updates: how each snapshot changes them is not shown by its
 * creation site (and nothing creates that coroutine kind), so collecting throws.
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
        this(generation, first, second, (byte) kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("CounterCollector: the counter update is not shown by its caller");
    }
}
