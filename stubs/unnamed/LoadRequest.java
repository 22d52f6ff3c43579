// A plain stand-in for coil3 (ImageRequest), written from the project's callers.
package unnamed;

/** The request being loaded; the files only keep one in a suspended load. */
public interface LoadRequest {
}
