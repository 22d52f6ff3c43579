/*
 * Re-invokes SearchSuggestions.SearchOptionsPanel with the arguments captured at construction,
 * taking the Composer from the first argument of invoke. The first two int flag words go through
 * Bits.updateChangedFlags, the first with bit 0 forced on, and the third int is kept as a short.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CallbackInvoker implements SuspendBiFunction {
    public final LauncherState source;
    public final String tag;
    public final ObjectTransform onSelect;
    public final ObjectTransform onDismiss;
    public final SuspendBiFunction onCheck;
    public final ObjectTransform onFocus;
    public final Modifier modifier;
    public final boolean enabled;
    public final GestureSession colors;
    public final Integer badge;
    public final SuspendBiFunction onValue;
    public final ObjectTransform onBack;
    public final int width;
    public final int height;
    public final short shape;

    public CallbackInvoker(LauncherState launcherState, String str, ObjectTransform objectTransform, ObjectTransform objectTransform2, SuspendBiFunction suspendBiFunction, ObjectTransform objectTransform3, Modifier modifier2, boolean z, GestureSession gestureSession, Integer num, SuspendBiFunction suspendBiFunction2, ObjectTransform objectTransform4, int i, int i2, int i3) {
        this.source = launcherState;
        this.tag = str;
        this.onSelect = objectTransform;
        this.onDismiss = objectTransform2;
        this.onCheck = suspendBiFunction;
        this.onFocus = objectTransform3;
        this.modifier = modifier2;
        this.enabled = z;
        this.colors = gestureSession;
        this.badge = num;
        this.onValue = suspendBiFunction2;
        this.onBack = objectTransform4;
        this.width = i;
        this.height = i2;
        // Narrowed to 16 bits, so a value such as 0x10001 would be stored as 1; callers must pass
        // values that fit in a short.
        this.shape = (short) i3;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is set before conversion, so a stored width of 4 reaches
        // the panel as updateChangedFlags(5). The height word is converted as stored.
        SearchSuggestions.SearchOptionsPanel(this.source, this.tag, this.onSelect, this.onDismiss, this.onCheck, this.onFocus, this.modifier, this.enabled, this.colors, this.badge, this.onValue, this.onBack, (Composer) obj, Bits.updateChangedFlags(this.width | 1), Bits.updateChangedFlags(this.height), this.shape);
        return Unit.INSTANCE;
    }
}
