// A plain stand-in for the draw scope Compose's empty draw callbacks are handed, written from the project's callers.
package unnamed;

/** What an empty draw callback is handed; the empty ones ignore it. */
public interface DrawRegion {
}
