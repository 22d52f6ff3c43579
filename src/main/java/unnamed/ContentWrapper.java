/*
 * Adapts a composable call to a two-argument function that takes a Composer and an int. When
 * content is set, invoke runs it directly and uses mode to pick its cast. Otherwise invoke
 * forwards the stored item, modifier, flags, click callback and mode to
 * ControlCenterKt.NotificationGroup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentWrapper implements SuspendBiFunction {
    public final NotificationItem item;
    public final Modifier modifier;
    public final int flags;
    public final Callback2 onClick;
    public final int changed;
    public final byte mode;
    public Object content;

    public ContentWrapper(NotificationItem notificationItem, Modifier modifier, int i, Callback2 action2, int i2, int i3) {
        this.item = notificationItem;
        this.modifier = modifier;
        this.flags = i;
        this.onClick = action2;
        this.changed = i2;
        // Only the low eight bits of i3 are kept. The same byte chooses the content cast and is
        // the last NotificationGroup argument.
        this.mode = (byte) i3;
    }

    // Kind 3 composes the held content slot; kind 7 composes the held settings content under the "market" key.
    public ContentWrapper(Object content, byte kind) {
        this(null, null, 0, null, 0, kind);
        this.content = content;
    }

    public ContentWrapper(ComposableFunction content) {
        this(content, (byte) 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Wrappers made by the six-argument constructor start with content null, so unless content
        // is assigned later they take the NotificationGroup path.
        if (this.content != null) {
            if (this.mode == 7) ((kotlin.jvm.functions.Function3) this.content).invoke("market", composer, 54);
            else ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        // Bit 0 is ORed into changed before BitMaskUtils.updateChangedFlags; for example, changed
        // 6 becomes 7 before that call. The int passed to invoke is unboxed but not used.
        int S = BitMaskUtils.updateChangedFlags(this.changed | 1);
        ControlCenterKt.NotificationGroup(this.item, this.modifier, this.flags, this.onClick, composer, S, this.mode);
        return Unit.INSTANCE;
    }
}
