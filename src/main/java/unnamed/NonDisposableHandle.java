/*
 * Singleton no-op handle: dispose does nothing, childCancelled returns false, there is no parent
 * Job, and toString returns the type name.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements CompletionHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
