// A plain stand-in for androidx.window.embedding (the component a split callback is registered with), written from the project's callers.
package unnamed;

/** What a split-info callback is registered with. */
public interface ListenerOwner {
}
