// A plain stand-in for coil3 (Options), written from the project's callers.
package unnamed;

/** The options a load runs with; the files only keep one in a suspended load. */
public interface LoadOptions {
}
