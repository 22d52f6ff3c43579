/*
 * A click callback that passes its one captured item to onSelect and returns Unit. The kind byte
 * is kept on the instance but does not change what a click does.
 */
package unnamed;

import kotlin.Unit;

/** Hands the captured item to its callback on click (1 a profile chip, 2 "turn on" a work profile, 29 a folder colour). */
public final class SelectLambda implements Callback2 {
    public final ObjectTransform onSelect;
    public final Object item;
    public final byte kind;

    public SelectLambda(ObjectTransform onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
