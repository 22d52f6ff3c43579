/*
 * Closes the help page by passing the stored page index to onClose; kind is kept but invoke does
 * not read it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1, the help page's close: hands the page index to onClose. No other kind is created. */
public final class ReportBugContent implements Callback2 {
    public final ObjectTransform onClose;
    public final int pageIndex;
    public final byte kind;

    public ReportBugContent(ObjectTransform onClose, int pageIndex, byte kind) {
        this.onClose = onClose;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The index is boxed to Integer when passed on.
        onClose.invoke(pageIndex);
        return Unit.INSTANCE;
    }
}
