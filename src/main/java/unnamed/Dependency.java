/*
 * Holds the compiled pattern for dependency strings: "pkg (>= 1.2)" yields the groups pkg, >= and
 * 1.2, while a bare "pkg" leaves the last two empty.
 */
package unnamed;

import kotlin.text.Regex;

/** The form of a manifest dependency (PackageDependency holds the value): "id" or "id (op version)". */
public final class Dependency {
    public static final Regex PATTERN = new Regex("^([a-z][a-z0-9.-]*)(?: \\((<<|<=|=|>=|>>) ([^)]+)\\))?\\z");

    private Dependency() {
    }
}
