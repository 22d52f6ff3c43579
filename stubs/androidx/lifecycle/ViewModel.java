// A plain stand-in for androidx.lifecycle (ViewModel), written from the project's callers.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
