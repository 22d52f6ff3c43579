// A plain stand-in for androidx.window.embedding (SplitController), written from the project's callers.
package unnamed;

/** The split controller over the embedding backend. */
public final class Flow2 {
    public final EmbeddingController controller;
    public final EmbeddingController host;

    public Flow2(EmbeddingController controller) {
        this.controller = controller;
        this.host = controller;
    }
}
