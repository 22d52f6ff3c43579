// A plain stand-in for Compose runtime snapshots under the minified names the files use (one global snapshot, no isolation), written from the project's callers.
package unnamed;

/** A set of snapshot ids; here always empty. */
public final class fr2 {
    public static final fr2 j = new fr2();
}
