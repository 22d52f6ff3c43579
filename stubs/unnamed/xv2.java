// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

/** A state object, as the snapshots name it. */
public interface xv2 {
}
