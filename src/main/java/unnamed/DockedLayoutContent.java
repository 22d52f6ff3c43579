/*
 * Holds a fixed set of slider arguments for a two-argument lambda that receives a Composer and an
 * int. On each call it forwards them unchanged to ControlCenterKt.BrightnessSlider and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DockedLayoutContent implements SuspendBiFunction {
    public final ImageVector state;
    public final String label;
    public final float width;
    public final float height;
    public final float padding;
    public final Callback2 onClick;

    public final ObjectTransform onDrag;
    public final byte mode;

    public DockedLayoutContent(ImageVector imageVector, String str, float f, float f2, float f3, Callback2 callback2, ObjectTransform objectTransform, int i, int i2) {
        this.state = imageVector;
        this.label = str;
        this.width = f;
        this.height = f2;
        this.padding = f3;
        this.onClick = callback2;
        this.onDrag = objectTransform;
        // Only the constructor's last int argument is kept, narrowed to a byte, so only its low
        // eight bits survive.
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used: the slider always gets
        // Bits.updateChangedFlags(1) as its flags, with mode as the trailing argument.
        ControlCenterKt.BrightnessSlider(this.state, this.label, this.width, this.height, this.padding, this.onClick, this.onDrag, composer, Bits.updateChangedFlags(1), this.mode);
        return Unit.INSTANCE;
    }
}
