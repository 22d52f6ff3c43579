/*
 * Marker subtype of UpdateStatus that exposes the shared UpdateIdle singleton as a constant.
 */
package unnamed;

/** The update status before any check has run; its one value is UpdateIdle.INSTANCE. */
public interface Idle extends UpdateStatus {
    UpdateIdle INSTANCE = UpdateIdle.INSTANCE;
}
