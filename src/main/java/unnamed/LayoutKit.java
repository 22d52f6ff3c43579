/*
 * Static aliases for Compose arrangements, icons and modifier helpers, plus a factory for a
 * swipe-to-dismiss card modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class LayoutKit {
    /**
     * evenArrangement and spaceEvenly both name Arrangement.SpaceEvenly.
     */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical evenArrangement = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final Horizontal start = ComposeHelpers.horizontalArrangement;
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = FocusRules.VERTICAL_START;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = FocusRules.VERTICAL_START;
    /**
     * callIcon and moonIcon only pass through LayoutHelper's call and dark-mode icons.
     */
    public static ImageVector callIcon() {
        return LayoutHelper.getCallIcon();
    }
    /**
     * materialize and materializeModifier both resolve composed modifiers against the given
     * composer.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static ImageVector moonIcon() {
        return LayoutHelper.getDarkModeIcon();
    }
    /** A card that a horizontal swipe dismisses (spec.onDismiss, when spec.enabled): the wallet tip's drag (WalletTipContent's modifier kind). */
    public static androidx.compose.ui.Modifier swipeToDismiss(androidx.compose.ui.Modifier modifier, SwipeDismiss spec) {
        // Builds the modifier lazily through composed, so the WalletTipContent factory runs again
        // at each place the modifier is used, with the spec's callback and enabled flag.
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, new WalletTipContent(spec.onDismiss, spec.enabled));
    }
}
