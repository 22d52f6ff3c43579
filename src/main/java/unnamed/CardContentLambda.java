/*
 * Combines two kinds of composable body in one class. The seven-argument constructor sets kind to
 * -1 and fills the card fields, and the two-argument invoke draws the card title, choosing icon
 * colours by enabled. The three-argument constructor stores two values and a kind, and the
 * three-argument invoke builds a ComposeSectionLambda from them and runs it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Content lambdas of cards. The card body of ContentProvider.drawCardContent (built from its label,
 * style, colours and padding) hands on to drawCardTitle with the leading and trailing icon colours
 * for the enabled state. The settings cards (kinds 7 to 10, two captured values) are
 * ComposeSectionLambda's bodies of the same kinds: fold timing, the background set/cancel menu, the
 * install-apps switch and the phone-wallpaper option.
 */
public final class CardContentLambda implements SuspendBiFunction, ComposableFunction {
    /**
     * kind is -1 for the card body; section bodies carry the kind they were given.
     */
    public final byte kind;
    public final ComposableLambdaImpl label;
    public final TextStyle style;
    public final long labelColor;
    public final SuspendBiFunction leadingIcon;
    public final ChipColors colors;
    public final boolean enabled;
    public final PaddingValues padding;
    /**
     * first and second are read only by the three-argument invoke and stay null for the card body.
     */
    public final Object first;
    public final Object second;

    public CardContentLambda(ComposableLambdaImpl label, TextStyle style, long labelColor, SuspendBiFunction leadingIcon, ChipColors colors,
            boolean enabled, PaddingValues padding) {
        this.kind = -1;
        this.label = label;
        this.style = style;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.padding = padding;
        this.first = null;
        this.second = null;
    }

    public CardContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.label = null;
        this.style = null;
        this.labelColor = 0L;
        this.leadingIcon = null;
        this.colors = null;
        this.enabled = false;
        this.padding = null;
    }

    /** The card body (composer, changed flags). */
    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        // The body draws when bit 0 is set or the low two bits are anything but 2. Flags of 2 let
        // the composer skip and keep its earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This path needs the card-body constructor, because the section constructor leaves
            // label, colors and padding null. When enabled is false, the disabled leading and
            // trailing colours are used; labelColor is passed on unchanged.
            ContentProvider.drawCardTitle(label, style, labelColor, leadingIcon,
                    enabled ? colors.leadingIconContentColor : colors.disabledLeadingIconContentColor,
                    enabled ? colors.trailingIconContentColor : colors.disabledTrailingIconContentColor, padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A settings card's column content (scope, composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new ComposeSectionLambda is built on each call from the same first, second and kind,
        // so those three values alone decide what it draws.
        return new ComposeSectionLambda(first, second, kind).invoke(scope, composer, changed);
    }
}
