// A plain stand-in for androidx.window.extensions (core Consumer), written from the project's callers.
package androidx.window.extensions.core.util.function;

public interface Consumer<T> {
    void accept(T value);
}
