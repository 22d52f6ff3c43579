/*
 * Failure outcome of a fetch that holds a message and an optional HTTP status. It is built from a
 * plain message, from a Throwable's string form, or from both fields. Equality and hashing cover
 * both fields. isMissing reports whether the status marks the resource as absent.
 */
package unnamed;

public final class FailedResult implements FetchResult {
    public final String message;
    public final Integer status;

    public FailedResult(String message) {
        this.message = message;
        this.status = null;
    }

    /**
     * String.valueOf turns a null exception into "null", so this path never stores a null message.
     */
    public FailedResult(Throwable exception) {
        this(String.valueOf(exception));
    }

    // True for HTTP 404 and 410.
    public final boolean isMissing() {
        Integer gone = status;
        boolean replaced;
        // A null status, as set by the one-argument constructors, gives false.
        if (gone != null && gone == 404) {
            replaced = true;
        } else {
            if (gone != null && gone == 410) {
                replaced = true;
            } else {
                replaced = false;
            }
        }
        return replaced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        if (!Equality.areEqual(message, other.message)) {
            return false;
        }
        if (!Equality.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Expects a non-null message; a null passed to either String constructor makes this throw.
        int hashCode = this.message.hashCode() * 31;
        Integer gone = status;
        return hashCode + (gone == null ? 0 : gone.hashCode());
    }

    public final String toString() {
        return "Failed(message=" + message + ", status=" + status + ')';
    }

    public FailedResult(String message, Integer status) {
        this.message = message;
        this.status = status;
    }
}
