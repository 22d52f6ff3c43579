// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public final class DynamicValueHolder implements ValueHolder {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) { this.state = state; }

    @Override
    public Object getValue() { return state.getValue(); }
}
