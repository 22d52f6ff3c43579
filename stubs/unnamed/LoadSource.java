// A plain stand-in for coil3 (the fetched source), written from the project's callers.
package unnamed;

/** Where the loaded data comes from; the files only keep one in a suspended load. */
public interface LoadSource {
}
