/*
 * Base for statuses that may carry a cause, set once at construction; it may be null.
 */
package unnamed;

/** A status with an optional cause. */
public abstract class StatusBase {
    public final Object cause;

    protected StatusBase(Object cause) {
        this.cause = cause;
    }
}
