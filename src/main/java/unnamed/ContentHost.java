/*
 * Defers one NotificationCenter call: the constructor keeps a modifier, three flags and two
 * callbacks, and invoke passes them in that order together with the Composer it receives as its
 * first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentHost implements SuspendBiFunction {


    public final Modifier modifier;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Callback2 onClick;

    public final Callback2 onLongClick;

    public ContentHost(final Modifier modifier, final boolean isActive, final boolean isSelected, final boolean isEnabled, final Callback2 onClick, final Callback2 onLongClick, final int n) {

        this.modifier = modifier;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ControlCenterKt.NotificationCenter(
                this.modifier,
                this.isActive,
                this.isSelected,
                this.isEnabled,
                this.onClick,
                this.onLongClick,
                (Composer) o,
                BitMaskUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
