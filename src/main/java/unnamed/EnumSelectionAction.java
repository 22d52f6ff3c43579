/*
 * Callback that passes to state.g a list computed from items and option's enum name. Kinds 0 and 1
 * compute it with ListUtils.r0, and any other kind with ListUtils.t0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
public final class EnumSelectionAction implements Callback2.A {
    public final ControlType option;
    public final List items;
    public final ObjectTransform state;
    public final byte kind;

    /**
     * kind comes last and only chooses which ListUtils function runs.
     */
    public EnumSelectionAction(ObjectTransform transform, List list, ControlType controlType, byte b) {
        kind = b;
        state = transform;
        items = list;
        option = controlType;
    }

    @Override
    public final Object a() {
        byte b = kind;
        switch (b) {
            case 0:
                this.state.g(ListUtils.r0(this.items, this.option.name()));
                return Unit.INSTANCE;
            case 1:
                this.state.g(ListUtils.r0(this.items, this.option.name()));
                return Unit.INSTANCE;
            default:
                this.state.g(ListUtils.t0(this.items, this.option.name()));
                return Unit.INSTANCE;
        }
    }
}
