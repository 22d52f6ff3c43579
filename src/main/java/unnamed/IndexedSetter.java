/*
 * For each Integer it receives, schedules on the owner a PageWidgetComposable built from that
 * number, at the slot the WidgetPlacement holds at that moment; kind 0 tags it 3, any other kind
 * 4.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedSetter implements ObjectTransform {
    public final byte kind;
    public final ActionCallback owner;
    public final WidgetPlacement position;

    public IndexedSetter(ActionCallback owner, WidgetPlacement position, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int number = (Integer) obj;
        ActionCallback owner = this.owner;
        WidgetPlacement position = this.position;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The slot is read per call, so a placement whose slot changed after construction
                // schedules at its new slot.
                int i = position.slot;
                // Fails fast with NullPointerException when owner is null.
                owner.getClass();
                owner.schedule(i, new PageWidgetComposable(number, (byte) 3));
                return unit;
            default:
                int i2 = position.slot;
                owner.getClass();
                owner.schedule(i2, new PageWidgetComposable(number, (byte) 4));
                return unit;
        }
    }
}
