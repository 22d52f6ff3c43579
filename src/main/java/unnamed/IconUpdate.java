/*
 * Holds every argument of one ComposeUtils2.Icon call so that the call can be repeated unchanged.
 * Compose invokes it with a composer when the restart group needs recomposing, and it replays the
 * call with the same text, modifier, style values, maps and flag masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeUtils2.Icon with the saved arguments when its restart group is recomposed. */
public final class IconUpdate implements SuspendBiFunction {
    public final AnnotatedString owner2;
    public final Modifier modifier2;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map map;
    public final ObjectTransform objectTransform;
    public final Object colorScheme;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The arguments are stored in Icon's parameter order, and invoke passes them back in that same
     * order.
     */
    public IconUpdate(AnnotatedString owner2, Modifier modifier2, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map map, ObjectTransform objectTransform, Object colorScheme, int changed, int changed1, int defaults) {
        this.owner2 = owner2;
        this.modifier2 = modifier2;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.map = map;
        this.objectTransform = objectTransform;
        this.colorScheme = colorScheme;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask goes in with bit 0 set, the flag restart lambdas set so the call
        // recomposes rather than skips. The other two masks go in as they were, and the force
        // argument is not read.
        ComposeUtils2.Icon(owner2, modifier2, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, map, objectTransform, colorScheme, (Composer) composer, Bits.updateChangedFlags(changed | 1), changed1, defaults);
        return Unit.INSTANCE;
    }
}
