// A plain stand-in for androidx.window.layout (window info tracker settings), written from the project's callers.
package unnamed;

public final class ControllerSettings {
}
