// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
