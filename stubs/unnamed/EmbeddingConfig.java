// A plain stand-in for androidx.window.embedding (embedding configuration), written from the project's callers.
package unnamed;

public final class EmbeddingConfig {
}
