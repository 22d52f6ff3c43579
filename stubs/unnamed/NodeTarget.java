// A plain stand-in for the receiver of Compose's empty node callbacks, written from the project's callers.
package unnamed;

/** What an empty callback of a layout or semantics node is handed; the empty ones ignore it. */
public interface NodeTarget {
}
