// A plain stand-in for androidx.window.extensions (core Function), written from the project's callers.
package androidx.window.extensions.core.util.function;

public interface Function<T, R> {
    /**
     * Defaults to null here; apply is abstract in the library.
     */
    default R apply(T value) {
        return null;
    }
}
