/*
 * Callback that moves a widget picker session forward by one page, capped at pageCount. It
 * publishes a copied session with the new index in pageHolder, then launches a coroutine in the
 * given scope that passes the page to pageAction. The state update happens before the coroutine
 * starts.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PageAdvancer implements Callback2 {
    public final CoroutineScope scope;
    public final int pageCount;
    public final MutableState pageHolder;
    public final OffsetWindow pageAction;
    public final WidgetPickerSession pageState;
    public final int pageIndex;

    public PageAdvancer(WidgetPickerSession widgetPickerSession, int i, int i2, CoroutineScope coroutineScope, MutableState mutableState, OffsetWindow offsetWindow) {
        this.pageState = widgetPickerSession;
        this.pageIndex = i;
        this.pageCount = i2;
        this.scope = coroutineScope;
        this.pageHolder = mutableState;
        this.pageAction = offsetWindow;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        WidgetPickerSession widgetPickerSession = this.pageState;
        Integer num = widgetPickerSession.targetIndex;
        // A null target index counts as 0.
        int intValue = num != null ? num.intValue() : 0;
        List list = LayoutUtil.defaultSlots;
        // floorMod keeps the value in 0 to 35 even for negative input. For example, -1 gives 35
        // and 40 gives 4.
        int columns = Math.floorMod(intValue, 36);
        int i = this.pageIndex + 1;
        int i2 = this.pageCount;
        // The next page is capped at pageCount. With pageIndex 2 and pageCount 3 the result is 3.
        // With pageIndex 3 it stays 3.
        if (i > i2) {
            i = i2;
        }
        // The new index combines the page with the value from floorMod. copy takes mask 223 for
        // the remaining fields.
        WidgetPickerSession copy = WidgetPickerSession.copy(widgetPickerSession, 0L, LayoutUtil.toIndex(i, columns), 223);
        this.pageHolder.setValue(copy);
        BedIcon.launch(this.scope, null, new PageAdvanceAction(this.pageAction, i, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }
}
