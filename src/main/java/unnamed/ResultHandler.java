package unnamed;

public interface ResultHandler {
    /**
     * Runs with a continuation, reports whether a throwable is recovered, and maps a value.
     */
    Object runWith(Continuation2 continuation, Object obj);

    public boolean recoverFrom(Throwable th);

    public Object transform(Object value);
}
