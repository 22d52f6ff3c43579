/*
 * Captures every argument of MetadataParser.renderMenu so the menu can be drawn again later. When
 * called with a Composer, it makes the same call with the stored values. The boxed second argument
 * is unboxed only to check it. The two int masks are passed on after the changed mask gets bit 1
 * set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class DropdownMenuContentLambda extends Lambda implements SuspendBiFunction {
    public final Modifier $modifier;
    public final ProcessSource val$source;
    public final FlingBehavior val$flingBehavior;
    public final boolean $dismissable;
    public final MenuStyle $menuStyle;
    public final ObjectTransform $content;
    /**
     * Holds the constructor's $$changed value. The next field holds $$default, so the names are
     * the reverse of how the masks are used.
     */
    private final int $$changedMask;
    private final int $$defaultMask;

    public final MenuGeometry val$windowInsets;
    public final PaddingValues val$contentPadding;
    public final Arrangement val$arrangement;

    public DropdownMenuContentLambda(Modifier $modifier, ProcessSource $source, MenuGeometry $windowInsets, PaddingValues $contentPadding, Arrangement $verticalArrangement, FlingBehavior $flingBehavior, boolean $dismissable, MenuStyle $menuStyle, ObjectTransform $content, int $$changed, int $$default) {
        // The 2 is the lambda's arity, matching the two-argument invoke.
        super(2);
        this.$modifier = $modifier;
        this.val$source = $source;
        this.val$windowInsets = $windowInsets;
        this.val$contentPadding = $contentPadding;
        this.val$arrangement = $verticalArrangement;
        this.val$flingBehavior = $flingBehavior;
        this.$dismissable = $dismissable;
        this.$menuStyle = $menuStyle;
        this.$content = $content;
        this.$$changedMask = $$changed;
        this.$$defaultMask = $$default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Despite its name, this local holds the changed flags with bit 1 set. The next local
        // holds the default mask, unchanged, and they are passed in that order.
        int $$default = BitMaskUtils.updateChangedFlags(this.$$changedMask | 1);
        int $$changed1 = this.$$defaultMask;
        MetadataParser.renderMenu(this.$modifier, this.val$source, this.val$windowInsets, this.val$contentPadding, this.val$arrangement, this.val$flingBehavior, this.$dismissable, this.$menuStyle, this.$content, $composer, $$default, $$changed1);
        return Unit.INSTANCE;
    }
}
