// A plain stand-in for coil (a fetcher/decoder factory's Source type) under the name the files use, written from the project's callers.
package unnamed;

/** What a ResultFactory is handed or gives back; no members are read. */
public interface FactorySource {
}
