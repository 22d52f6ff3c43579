package unnamed;

/** The outcome of a fetch or a load: a result (success) or a failure such as FailedResult. */
public interface FetchResult {
}
