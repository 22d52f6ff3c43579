/*
 * Tap callback that passes its fixed page index, boxed, to the page transform and returns Unit;
 * whatever the transform returns is dropped.
 */
package unnamed;

import kotlin.Unit;

/** Widget page buttons (kinds 0 and 3): hand the captured page index to the page callback. */
public final class PageActionHandler implements Callback2 {
    public final ObjectTransform onPage;
    public final int page;
    public final byte kind;

    public PageActionHandler(ObjectTransform onPage, int page, byte kind) {
        this.onPage = onPage;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPage.invoke(page);
        return Unit.INSTANCE;
    }
}
