// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

/** The result of applying a snapshot. */
public class vw1 {
}
