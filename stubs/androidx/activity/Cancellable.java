// A plain stand-in for androidx.activity (Cancellable), written from the project's callers.
package androidx.activity;

public interface Cancellable {
    void cancel();
}
