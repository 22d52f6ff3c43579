// A plain stand-in for Compose foundation's ColumnScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a ColumnScope (the canonical class is one). */
public interface ComposeScope {
}
