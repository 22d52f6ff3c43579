// A plain stand-in for coil3.target (Target), written from the project's callers.
package unnamed;

/** Where a loaded image goes; the files only keep one in a suspended load. */
public interface LoadTarget {
}
