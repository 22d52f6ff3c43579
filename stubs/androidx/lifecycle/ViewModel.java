// A plain stand-in for androidx.lifecycle (ViewModel), written from the project's callers.
package androidx.lifecycle;

public abstract class ViewModel {
    private final java.util.ArrayList<java.io.Closeable> closeables = new java.util.ArrayList<>();

    protected void onCleared() {
    }

    /**
     * After clear() this only stores it; androidx closes it at once.
     */
    public void addCloseable(java.io.Closeable closeable) {
        closeables.add(closeable);
    }

    final void clear() {
        for (java.io.Closeable closeable : closeables) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        onCleared();
    }
}
