// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
