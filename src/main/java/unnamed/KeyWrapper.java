/*
 * Wrapper around a TaskRef whose equality and hash both delegate to the task, so wrappers of equal
 * tasks act as the same map or set key.
 */
package unnamed;

public final class KeyWrapper {
    public final TaskRef task;

    public KeyWrapper(TaskRef task) {
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyWrapper) {
                return this.task.equals(((KeyWrapper) obj).task);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }
}
