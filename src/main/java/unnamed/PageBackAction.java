/*
 * Steps the widget picker back one page. It builds a new session whose index combines the earlier
 * page with the target's place within its page, publishes it to pageHolder, and only then launches
 * the scroll. Because of that order, the state already names the new page while the window is
 * still moving.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget picker's "previous page": the mirror of PageAdvancer, going back one page but never
 * before the first; the session moves first, then the window scrolls there.
 */
public final class PageBackAction implements Callback2 {
    public final WidgetPickerSession pageState;
    public final int pageIndex;
    public final CoroutineScope scope;
    public final MutableState pageHolder;
    public final OffsetWindow pageAction;

    public PageBackAction(WidgetPickerSession widgetPickerSession, int pageIndex, CoroutineScope scope, MutableState pageHolder, OffsetWindow pageAction) {
        this.pageState = widgetPickerSession;
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.pageHolder = pageHolder;
        this.pageAction = pageAction;
    }

    @Override
    public Object invoke() {
        WidgetPickerSession session = this.pageState;
        Integer target = session.targetIndex;
        // A null target counts as 0, and floorMod keeps the result within 0 to 35 even for a
        // negative target: 40 gives 4, and -1 gives 35.
        int columns = Math.floorMod(target != null ? target.intValue() : 0, 36);
        // The clamp keeps the first page in place: pageIndex 3 gives 2, while pageIndex 0 stays 0
        // and the scroll still runs.
        int page = Math.max(this.pageIndex - 1, 0);
        // 0L and 223 are passed as the copy expects; only the index value is worked out here.
        WidgetPickerSession copy = WidgetPickerSession.copy(session, 0L, LayoutUtil.toIndex(page, columns), 223);
        this.pageHolder.setValue(copy);
        BedIcon.launch(this.scope, null, new PageAdvanceAction(this.pageAction, page, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }
}
