/*
 * Pairs a failed install request with the exception that ended it.
 */
package unnamed;

/** An install that did not finish: the request that failed and why. */
public final class InstallFailure {
    public final InstallRequest request;
    public final Throwable cause;

    public InstallFailure(InstallRequest request, Throwable cause) {
        this.request = request;
        this.cause = cause;
    }
}
