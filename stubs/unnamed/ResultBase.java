// A plain stand-in for coil3.fetch (FetchResult), written from the project's callers.
package unnamed;

/** What a fetcher hands back: an image, or a source to decode. */
public interface ResultBase {
}
