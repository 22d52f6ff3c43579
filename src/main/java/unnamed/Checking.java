/*
 * Exposes the checking status's single instance as a constant on this interface.
 */
package unnamed;

/** The update status while a check runs; its one value is UpdateChecking.INSTANCE. */
public interface Checking extends UpdateStatus {
    UpdateChecking INSTANCE = UpdateChecking.INSTANCE;
}
