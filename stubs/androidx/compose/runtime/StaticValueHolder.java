// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public final class StaticValueHolder implements ValueHolder {
    public final Object value;

    public StaticValueHolder(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }
}
