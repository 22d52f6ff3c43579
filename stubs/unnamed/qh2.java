// A plain stand-in for Compose foundation's RowScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a RowScope (the canonical class is one). */
public interface qh2 {
}
