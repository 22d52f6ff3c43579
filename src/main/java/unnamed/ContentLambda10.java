/*
 * Composable lambda that re-runs AppDetailsScreen.ItemsSection with the twenty-three values
 * captured when it was created, plus the Composer the runtime passes to invoke. The constructor
 * copies those values into final fields. invoke unpacks the composer, computes fixed change flags
 * and forwards everything to ItemsSection in field order, returning Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda10 implements SuspendBiFunction {
    public final MarketManager state;
    public final ScreenPage shape;
    public final ProcessSource colors;
    public final int flags;
    public final BookRef typography;
    public final List items;
    public final boolean enabled;
    public final String label;
    public final ObjectTransform onClick;
    public final Callback2 leadingIcon;
    public final Callback2 trailingIcon;
    public final boolean checked;
    public final List options;
    public final Map extras;
    public final String title;
    public final String subtitle;
    public final ItemStyles icon;
    public final ObjectTransform onValueChange;
    public final Callback2 onDismiss;
    public final ObjectTransform onLongClick;
    public final ObjectTransform onAction;
    public final SuspendBiFunction secondaryContent;
    public final SuspendBiFunction tertiaryContent;

    /**
     * Field order here mirrors the parameter order of ItemsSection. A new parameter has to be
     * added here, as a field, and in the invoke call.
     */
    public ContentLambda10(MarketManager state, ScreenPage shape, ProcessSource colors, int flags, BookRef typography, List items, boolean enabled, String label, ObjectTransform onClick, Callback2 leadingIcon, Callback2 trailingIcon, boolean checked, List options, Map extras, String title, String subtitle, ItemStyles icon, ObjectTransform onValueChange, Callback2 onDismiss, ObjectTransform onLongClick, ObjectTransform onAction, SuspendBiFunction secondaryContent, SuspendBiFunction tertiaryContent, int mask) {
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.typography = typography;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.options = options;
        this.extras = extras;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
    }

    /**
     * Arguments arrive untyped. The first must be a Composer and the second an Integer, or the
     * casts throw ClassCastException; a null second argument throws NullPointerException.
     */
    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is discarded. The flags passed on always come from
        // updateChangedFlags applied to the constant 262153, so every invocation sends
        // ItemsSection the same flags.
        int changed = Bits.updateChangedFlags(262153);
        AppDetailsScreen.ItemsSection(this.state, this.shape, this.colors, this.flags, this.typography, this.items, this.enabled, this.label, this.onClick, this.leadingIcon, this.trailingIcon, this.checked, this.options, this.extras, this.title, this.subtitle, this.icon, this.onValueChange, this.onDismiss, this.onLongClick, this.onAction, this.secondaryContent, this.tertiaryContent, composer, changed);
        return Unit.INSTANCE;
    }
}
