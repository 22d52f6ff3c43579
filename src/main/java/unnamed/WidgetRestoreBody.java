/*
 * Renders the restore prompt for one widget slot as a single clickable text that fills its box. A
 * click first stores this slot's index in requestId and then runs onChoose, so whatever onChoose
 * starts can read from that shared state which slot it serves. Of the captured values, the click
 * uses only requestId, slotIndex and onChoose.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import com.pelladex.folio.R;
import kotlin.Unit;

/**
 * The inside of a widget slot whose widget still has to be restored: "Tap to choose" over the
 * whole box; a tap records the slot as the one being restored (requestId) and starts the
 * widget choice (onChoose).
 */
public final class WidgetRestoreBody implements ComposableFunction {
    public final WidgetPlacement slot;
    public final MutableState requestId;
    public final AppWidgetRepository host;
    public final int slotIndex;
    public final WidgetContentSize size;
    public final Context context;
    public final Callback2 onChoose;

    public WidgetRestoreBody(WidgetPlacement slot, MutableState requestId, AppWidgetRepository host, int slotIndex, WidgetContentSize size, Context context, Callback2 onChoose) {
        this.slot = slot;
        this.requestId = requestId;
        this.host = host;
        this.slotIndex = slotIndex;
        this.size = size;
        this.context = context;
        this.onChoose = onChoose;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = ((Number) changed).intValue();
        // When the flags allow skipping, the text from the last pass stays and no new click
        // handler is made.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Callback2 choose = () -> {
                // Set before onChoose runs, so the index is already in place when it starts.
                this.requestId.setValue(this.slotIndex);
                this.onChoose.invoke();
                return Unit.INSTANCE;
            };
            Modifier tap = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.d(Modifier.Companion.INSTANCE, 1.0f), true, null, null, choose, 6);
            // White 14 sp text; the tap modifier carries both the full-size layout and the click.
            ComposeUtils2.Text(FolioUtils.getStringResource(R.string.tap_to_choose, composer), tap, Color.WHITE, TextUnitKt.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 120784);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
