// A plain stand-in for androidx.window.embedding (rule set), written from the project's callers.
package unnamed;

import java.util.LinkedHashSet;

public final class RuleList extends LinkedHashSet {
}
