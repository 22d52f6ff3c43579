// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
