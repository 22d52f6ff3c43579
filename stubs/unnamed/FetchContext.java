// Stand-in for the context a paged list fetch runs in (the caller's request), passed on to the fetcher.
package unnamed;

public interface FetchContext {
}
