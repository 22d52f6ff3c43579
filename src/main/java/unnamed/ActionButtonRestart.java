/*
 * Keeps the arguments of one LayoutHelper.ActionButton call so the composition can run that call
 * again. The public constructor stores the arguments, and invoke, given a Composer, replays them
 * with refreshed change flags. The fields are generic slots: the public constructor puts the
 * RowScope in icon and leaves label and background null.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

/**
 * Restarts LayoutHelper.ActionButton (the eleven-argument form) with its saved arguments; CallActions.actionButton
 * restarts through ButtonContent.
 */
public final class ActionButtonRestart implements SuspendBiFunction {
    public final byte kind;
    public final Object icon, label, background, onClick, tag, description, content, footer;
    public final boolean selected, highlighted, showOverlay;
    public final int changed, defaults;

    public ActionButtonRestart(RowScope scope, boolean selected, String tag, boolean highlighted, boolean showOverlay, String description,
            Callback2 onClick, ComposableLambdaImpl content, ComposableLambdaImpl footer, int changed, int defaults) {
        // Always kind 1. The scope goes into icon, label and background get null, and the other
        // arguments keep their order.
        this((byte) 1, scope, null, null, onClick, tag, description, content, footer, selected, highlighted, showOverlay, changed, defaults);
    }

    private ActionButtonRestart(byte kind, Object icon, Object label, Object background, Object onClick, Object tag, Object description,
            Object content, Object footer, boolean selected, boolean highlighted, boolean showOverlay, int changed, int defaults) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.background = background;
        this.onClick = onClick;
        this.tag = tag;
        this.description = description;
        this.content = content;
        this.footer = footer;
        this.selected = selected;
        this.highlighted = highlighted;
        this.showOverlay = showOverlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is set before the flags pass through Bits.updateChangedFlags. By
        // Compose's convention that bit forces the restarted call to run rather than be skipped.
        int flags = Bits.updateChangedFlags(changed | 1);
        // defaults is passed through unchanged, so arguments the first call left at their defaults
        // stay defaulted.
        LayoutHelper.ActionButton((RowScope) icon, selected, (String) tag, highlighted, showOverlay, (String) description, (Callback2) onClick,
                (ComposableLambdaImpl) content, (ComposableLambdaImpl) footer, composer, flags, defaults);
        // Kotlin function types expect a result, so the call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
