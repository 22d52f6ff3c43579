// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** Where a composition local's value is kept. */
public interface ValueHolder {
    Object getValue();
}
