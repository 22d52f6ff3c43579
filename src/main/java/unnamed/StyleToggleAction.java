/*
 * Edits one field of a StatusStyle. invoke copies the captured style with that field replaced by
 * the argument and hands the copy to the ActionCallback through setValue. kind chooses the field,
 * the argument type (IndicatorKind, Float or Boolean) and the mask given as the last argument of
 * StatusStyle.copy.
 */
package unnamed;

import kotlin.Unit;

public final class StyleToggleAction implements ObjectTransform {
    public final byte kind;
    public final ActionCallback handler;
    public final StatusStyle style;

    public StyleToggleAction(ActionCallback lifecycleHandler, StatusStyle statusStyle, byte b) {
        this.kind = b;
        this.handler = lifecycleHandler;
        this.style = statusStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback cacheEvictor = this.handler;
        // Each mask is 511 with exactly one bit cleared, at the position of the argument that
        // carries the new value: 510 clears bit 0 for the first boolean, 503 clears bit 3 for the
        // IndicatorKind, and 255 clears bit 8 for the final float.
        switch (b) {
            case 0:
                IndicatorKind it = (IndicatorKind) obj;
                // A null IndicatorKind throws here, before copy is called.
                it.getClass();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, false, it, false, 0.0f, false, false, 0.0f, 503));
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, booleanValue, false, false, null, false, 0.0f, false, false, 0.0f, 510));
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, booleanValue2, false, null, false, 0.0f, false, false, 0.0f, 509));
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, booleanValue3, null, false, 0.0f, false, false, 0.0f, 507));
                return unit;
            case 4:
                // Kind 4 needs a Float, so an Integer or Double argument fails the cast.
                float floatValue = ((Float) obj).floatValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, false, null, false, 0.0f, false, false, floatValue, 255));
                return unit;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, false, null, false, 0.0f, false, booleanValue4, 0.0f, 383));
                return unit;
            case 6:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, false, null, false, 0.0f, booleanValue5, false, 0.0f, 447));
                return unit;
            // Kinds 7 and above, and negative kinds, replace the fifth argument.
            default:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                cacheEvictor.setValue(StatusStyle.copy(this.style, false, false, false, null, booleanValue6, 0.0f, false, false, 0.0f, 495));
                return unit;
        }
    }
}
