/*
 * Listener attached to a ReportProbe; by default neither preview nor detached.
 */
package unnamed;

public interface AttachableListener extends Listener {
    void attach(ReportProbe editor);

    default boolean isPreview() {
        return false;
    }

    default boolean isDetached() {
        return false;
    }
}
