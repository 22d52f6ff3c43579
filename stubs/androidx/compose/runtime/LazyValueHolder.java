// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** A composition local's default, made on first use. */
public final class LazyValueHolder implements ValueHolder {
    final Object producer;
    Object value;
    boolean made;

    public LazyValueHolder(Object producer) { this.producer = producer; }

    @Override
    public Object getValue() {
        // Compose uses Kotlin's synchronized lazy; this check is unsynchronized, so concurrent
        // first reads may each call producer.
        if (!made) {
            value = Composer.call(producer);
            made = true;
        }
        return value;
    }
}
