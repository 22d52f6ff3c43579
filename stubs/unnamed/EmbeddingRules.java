// A plain stand-in for androidx.window.embedding (embedding rules), written from the project's callers.
package unnamed;

import java.util.LinkedHashSet;

public final class EmbeddingRules extends LinkedHashSet {
}
