/*
 * Holds one Registry, created along with each instance.
 */
package unnamed;

/**
 * A window's frame clock that holds its frames while the window is stopped: the frames waiting in
 * registry.pending are resumed together when the window's lifecycle starts again.
 */
public class ActiveHolder {
    public final Registry registry = new Registry();
}
