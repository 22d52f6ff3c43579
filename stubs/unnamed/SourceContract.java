// A plain stand-in for okio (Source holder), written from the project's callers.
package unnamed;

public interface SourceContract {
}
