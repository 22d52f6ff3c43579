// A plain stand-in for androidx.window.reflection (Consumer2), written from the project's callers.
package androidx.window.reflection;

public interface Consumer2<T> {
    void accept(T value);
}
