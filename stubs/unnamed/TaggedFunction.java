// Stand-in for a Compose UI popup lambda: kind 1 (the only kind its call site shows) records the popup content's size once it is placed, so the popup can be positioned.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class TaggedFunction implements ObjectTransform {
    public final Object owner;
    public final byte kind;

    public TaggedFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        PopupHost popup = (PopupHost) owner;
        popup.popupContentSize = ((LayoutCoordinates) coordinates).getSize();
        return kotlin.Unit.INSTANCE;
    }
}
