/*
 * Edits one field of a PageStyle at a given index. Kind 0 takes a Float as the new icon scale and
 * any other kind takes a Boolean as the new labels value. Both keep the other field from the
 * captured current style and pass the new PageStyle to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateAction implements ObjectTransform.G {
    public final byte kind;
    public final ActionCallback stateHolder;
    public final int index;
    public final PageStyle current;

    public ValueUpdateAction(ActionCallback actionCallback, int i, PageStyle pageStyle, byte b) {
        this.kind = b;
        this.stateHolder = actionCallback;
        this.index = i;
        this.current = pageStyle;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                this.stateHolder.update(this.index, new PageStyle(((Float) obj).floatValue(), this.current.labels));
                return unit;
            default:
                this.stateHolder.update(this.index, new PageStyle(this.current.iconScale, (Boolean) obj));
                return unit;
        }
    }
}
