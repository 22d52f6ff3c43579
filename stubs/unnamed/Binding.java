// A plain stand-in for androidx.window.embedding (EmbeddingInterfaceCompat), written from the project's callers.
package unnamed;

public interface Binding extends RuleListener {
}
