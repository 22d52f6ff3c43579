// A plain stand-in for coil3.fetch (SourceFetchResult), written from the project's callers.
package unnamed;

public interface SuccessResult {
}
