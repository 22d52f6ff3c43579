// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();

    default T currentValue() { return getValue(); }
}
