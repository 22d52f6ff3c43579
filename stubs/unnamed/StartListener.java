// A plain stand-in for androidx.lifecycle (start hook), written from the project's callers.
package unnamed;

public interface StartListener {
    void onStarted();
}
