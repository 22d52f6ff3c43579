// A plain stand-in for androidx.window.layout (WindowInfoTracker.Companion), written from the project's callers.
package unnamed;

public final class WindowInfoTrackers extends WindowTracker {
}
