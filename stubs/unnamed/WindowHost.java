// A plain stand-in for Jetpack Compose UI's DialogWindowProvider, written from the project's callers.
package unnamed;

public interface WindowHost {
    android.view.Window getHostWindow();
}
