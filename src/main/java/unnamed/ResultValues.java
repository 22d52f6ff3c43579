/*
 * Forwards to ResultUtils.exceptionOrNull, reading the exception out of a Result failure.
 */
package unnamed;

/** Reads a result that may be a kotlin Result failure (ResultUtils does the work). */
public final class ResultValues {
    private ResultValues() {
    }

    /** The failure's exception, or null when the value is not a failure. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
