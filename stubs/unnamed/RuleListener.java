// A plain stand-in for androidx.window.embedding (EmbeddingInterfaceCompat), written from the project's callers.
package unnamed;

import java.util.Set;

/** The embedding extension's side of the backend: rules go to it, split changes come back. */
public interface RuleListener {
    void notifyRules(Set rules);

    void addCallback(Object callback);
}
