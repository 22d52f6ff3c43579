/*
 * Checks the held fetch result when run. A success or a CancelableSource does nothing, and any
 * other result is reported through Logger2.logUnexpected.
 */
package unnamed;

public final class DismissGuard implements TimedAction {
    public final FetchResult target;

    public DismissGuard(AnimationContext animationContext, FetchResult fetchResult) {
        this.target = fetchResult;
    }

    @Override
    public final void run() {
        FetchResult fetchResult = this.target;
        if (fetchResult instanceof SuccessResult) {
            return;
        }
        if (!(fetchResult instanceof CancelableSource)) {
            Logger2.logUnexpected();
        }
    }
}
