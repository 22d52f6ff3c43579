/*
 * Re-runs Objects2.bottomBar with the items, texts, slot contents and modifier captured at
 * construction, as a two-argument function taking a Composer and an int. The int argument is only
 * null-checked; the flags come from the stored changedFlags instead, so every call passes the same
 * arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class BottomBarContent implements SuspendBiFunction {
    public final List items;
    public final String title;
    public final ObjectTransform startContent;
    public final ObjectTransform endContent;
    public final ObjectTransform centerContent;
    public final String label;
    public final String contentDescription;
    public final ObjectTransform actionContent;
    public final Modifier modifier;
    public final int changedFlags;

    public BottomBarContent(List items, String title, ObjectTransform startContent, ObjectTransform endContent, ObjectTransform centerContent, String label, String contentDescription, ObjectTransform actionContent, Modifier modifier, int changedFlags) {
        this.items = items;
        this.title = title;
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.label = label;
        this.contentDescription = contentDescription;
        this.actionContent = actionContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before Bits.updateChangedFlags adjusts the flags; changedFlags is
        // final, so repeated calls start from the same value.
        int flags = this.changedFlags | 1;
        Modifier trimmedModifier = this.modifier;
        ObjectTransform actionContent = this.actionContent;
        String contentDescription = this.contentDescription;
        String label = this.label;
        ObjectTransform centerContent = this.centerContent;
        ObjectTransform endContent = this.endContent;
        ObjectTransform beginContent = this.startContent;
        String title = this.title;
        List items = this.items;
        int lastFlag = Bits.updateChangedFlags(flags);
        Objects2.bottomBar(items, title, beginContent, endContent, centerContent, label, contentDescription, actionContent, trimmedModifier, composer, lastFlag);
        return Unit.INSTANCE;
    }
}
