/*
 * Creates cancelable requests tied to the current session, and every request shares the one
 * DataBuffer. With no session it returns the shared no-op handle.
 */
package unnamed;

public final class RequestFactory {
    public final ObjectTransform scope;
    public final DataBuffer buffer;
    public BackupData session;

    public RequestFactory(ObjectTransform scope) {
        this.scope = scope;
        this.buffer = new DataBuffer();
    }

    public final CancelableTask newRequest(int index, long time) {

        BackupData session = this.session;
        CancelableTask task;
        // Each new request is passed to the session's listener before it is returned, so the
        // listener sees it first.
        if (session != null) {
            PendingRequest request = new PendingRequest(session, index, time, this.buffer);
            ((Listener) session.listener).onEvent(request);
            task = request;
        } else {
            task = NoOpHandle.INSTANCE;
        }

        return task;
    }
}
