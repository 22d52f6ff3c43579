// A plain stand-in for Compose UI's layout coordinates as a bring-into-view request hands them, under its minified name, written from the project's callers.
package unnamed;

/** The coordinates of the child whose rectangle is brought into view (y4.A). */
public interface vo0 {
}
