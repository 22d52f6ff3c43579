package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Control center editing: a control's toggle in the rows (0) and in the overflow rows (1) takes
 * it out of the added controls or puts it back, the add button (2) puts it in; the new list goes
 * to the callback.
 */
public final class ControlCallbacks implements Callback2 {
    public final ObjectTransform onChange;
    public final List controls;
    public final Object controlType;
    public final byte kind;

    public ControlCallbacks(ObjectTransform onChange, List controls, Object controlType, byte kind) {
        this.onChange = onChange;
        this.controls = controls;
        this.controlType = controlType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList next = new ArrayList(controls);
        if (!next.remove(controlType)) {
            next.add(controlType);
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
