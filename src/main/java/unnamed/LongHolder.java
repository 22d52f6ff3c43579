/*
 * Immutable holder for a single long value.
 */
package unnamed;

public final class LongHolder implements ScopedEffectHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
