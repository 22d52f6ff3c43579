/*
 * Applies a one-field edit to a panel style. invoke takes the new value, copies style with only
 * the field chosen by kind replaced, and hands node plus the copy to scope.update. Each call
 * starts from the same stored style, so repeated calls do not stack earlier edits through this
 * object.
 */
package unnamed;

import kotlin.Unit;

public final class StyleUpdater implements ObjectTransform {
    /**
     * Selects which PanelSlots field invoke replaces. Values 0 to 10 have their own case, and
     * anything else falls to default, which sets the eleventh argument.
     */
    public final byte kind;

    public final ActionCallback scope;
    public final IconShape2 node;
    public final PanelSlots style;

    /**
     * The parameter names differ from the fields: previousGhostHash becomes kind, layoutNodeState
     * becomes scope, layoutNode becomes node and currentNodeStyle becomes style.
     */
    public StyleUpdater(ActionCallback layoutNodeState, IconShape2 layoutNode, PanelSlots currentNodeStyle, byte previousGhostHash) {
        this.kind = previousGhostHash;
        this.scope = layoutNodeState;
        this.node = layoutNode;
        this.style = currentNodeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit result = Unit.INSTANCE;
        IconShape2 iconShape2 = this.node;
        ActionCallback layoutNodeState = this.scope;
        // Each case passes placeholders for every argument except one, plus a mask whose single
        // cleared bit marks that argument as the one to use; every set bit keeps style's own
        // value. The full mask for twelve arguments is 4095. So 4091 = 4095 − 4 clears bit 2 and
        // takes the third argument, value, while 4094 clears bit 0 and takes the first.
        switch (b) {
            case (byte) 0: {
                // obj must be a non-null Float; anything else fails on the cast or on unboxing.
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, value, 0.0f, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4091));
                break;
            }
            case (byte) 1: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, false, 0.0f, 0.0f, value, 0.0f, false, 3583));
                break;
            }
            case (byte) 2: {
                boolean value = (Boolean) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4079));
                break;
            }
            case (byte) 3: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, value, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4087));
                break;
            }
            case (byte) 4: {
                Object brush = obj; // the dock's place (DockPlacement), as the Dock choice hands it
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, brush, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4063));
                break;
            }
            case (byte) 5: {
                boolean value = (Boolean) obj;
                // 2047 clears bit 11, so the twelfth and last argument, a boolean, takes value.
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, value, 2047));
                break;
            }
            case (byte) 6: {
                boolean value = (Boolean) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, value, 0.0f, 0.0f, 0.0f, 0.0f, false, 4031));
                break;
            }
            case (byte) 7: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, false, value, 0.0f, 0.0f, 0.0f, false, 3967));
                break;
            }
            case (byte) 8: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, value, 0.0f, 0.0f, 0.0f, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4094));
                break;
            }
            case (byte) 9: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, value, 0.0f, 0.0f, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, false, 4093));
                break;
            }
            case (byte) 10: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, false, 0.0f, value, 0.0f, 0.0f, false, 3839));
                break;
            }
            // Default uses 3071 = 4095 − 1024, which clears bit 10 so the eleventh argument takes
            // value.
            default: {
                float value = (Float) obj;
                layoutNodeState.update(iconShape2, PanelSlots.copy$default(this.style, 0.0f, 0.0f, 0.0f, 0.0f, false, null, false, 0.0f, 0.0f, 0.0f, value, false, 3071));
                break;
            }
        }
        // Returns Unit whatever the kind.
        return result;
    }
}
