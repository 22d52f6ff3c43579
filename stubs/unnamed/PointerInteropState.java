// A plain stand-in for Compose UI's PointerInteropFilter, written from the project's callers.
package unnamed;

/**
 * Hands motion events to a view's touch handler; the handler's answer to the down event decides
 * whether the rest of the gesture is dispatched to the view.
 */
public final class PointerInteropState {
    public DispatchResult state = DispatchResult.Unknown;
    public final ObjectTransform handler;

    public PointerInteropState(ObjectTransform handler) {
        this.handler = handler;
    }

    public final ObjectTransform getHandler() {
        return handler;
    }
}
