// A plain stand-in for Compose (a Modifier.Node capability interface) under the name the files use, written from the project's callers.
package unnamed;

/** Marks a modifier node as taking part in one of the node capabilities; no members of its own. */
public interface p70 {
}
