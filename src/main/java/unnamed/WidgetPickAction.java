/*
 * Turns the Today editor's add-widget click into two steps on shared state: telling the controller
 * to pick, then marking the picker as shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 2: the Today editor's "add widget": the controller starts the pick and the picker state is set to showing. Other kinds are not created anywhere. */
public final class WidgetPickAction implements Callback2 {
    public final TodayController controller;
    public final MutableState pickerShown;
    public final byte kind;

    public WidgetPickAction(TodayController controller, MutableState pickerShown, byte kind) {
        this.controller = controller;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The pick is started before pickerShown becomes true.
        controller.pickWidget();
        pickerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
