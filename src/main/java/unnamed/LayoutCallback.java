/*
 * Captures the arguments of a ComposeCallbacks.render call so that the call can be replayed later
 * as a two-argument function that receives the Composer. The constructor stores the arguments and
 * turns two int flags into booleans. invoke converts those booleans back to 1 or 0 before it calls
 * render.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;
public final class LayoutCallback extends LambdaBase implements SuspendBiFunction {
    public final Modifier root;
    public final AnnotatedString measurePolicy;
    public final ObjectTransform colorScheme;
    public final boolean enabled;
    public final Map attributes;
    public final ColorScheme shape;
    public final boolean checked;
    public final boolean hasIcon;
    public final int iconSize;
    public final boolean selected;
    public final Modifier contentPadding;
    public final ObjectTransform trailing;
    public final int flags;
    public final int tag;

    public LayoutCallback(Modifier root, AnnotatedString measurePolicy, ObjectTransform colorScheme, boolean enabled, Map attributes, ColorScheme shape, int flags, boolean checked, int i, int selected, Modifier contentPadding, ObjectTransform trailing, int flags2, int tag) {
        super(2);
        this.root = root;
        this.measurePolicy = measurePolicy;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.attributes = attributes;
        this.shape = shape;
        // The names cross over here: checked comes from the int parameter flags, where nonzero
        // means true, and hasIcon comes from the boolean parameter named checked.
        this.checked = flags != 0;
        this.hasIcon = checked;
        this.iconSize = i;
        this.selected = selected != 0;
        this.contentPadding = contentPadding;
        this.trailing = trailing;
        this.flags = flags2;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set before updateChangedFlags, while tag goes through
        // updateChangedFlags without that change.
        ComposeCallbacks.render(this.root, this.measurePolicy, this.colorScheme, this.enabled, this.attributes, this.shape, this.checked ? 1 : 0, this.hasIcon, this.iconSize, this.selected ? 1 : 0, this.contentPadding, this.trailing, composer, BitMaskUtils.updateChangedFlags(this.flags | 1), BitMaskUtils.updateChangedFlags(this.tag));
        return Unit.INSTANCE;
    }
}
