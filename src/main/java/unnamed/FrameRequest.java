/*
 * Pairs a frame callback with the suspended continuation to resume after it runs. Both fields are
 * final, so a request never changes once it is queued.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/** One withFrameNanos caller waiting on a BroadcastFrameClock: what to run on the frame, and whom to resume with it. */
public final class FrameRequest {
    public final ObjectTransform transform;
    public final CancellableContinuationImpl continuation;

    public FrameRequest(ObjectTransform transform, CancellableContinuationImpl continuation) {
        this.transform = transform;
        this.continuation = continuation;
    }
}
