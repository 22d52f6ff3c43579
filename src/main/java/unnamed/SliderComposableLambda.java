/*
 * Captures the sixteen arguments of Strings.renderSlider and two int flag masks so the slider can
 * be drawn again later. invoke takes a Composer and a boxed number, checks the number by unboxing
 * it and makes the call with the stored values. Field names don't always match what they hold:
 * val$flingBehavior is an ItemStyle, and the $colors argument is kept in val$arrangement.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderComposableLambda extends Lambda implements SuspendBiFunction {
    public final Modifier $modifier;
    public final ItemStyle val$flingBehavior;
    public final FlingBehaviorImpl val$focusRules;
    public final boolean $enabled;
    public final MenuStyle $menuStyle;
    public final int $steps;
    public final float $value;
    public final Alignment val$scrollBehavior;
    public final FocusRules val$stickyHoverScale;
    public final ObjectTransform $onValueChange;
    public final IndexCombiner $startHandle;
    public final EmptyComposerSlot $fillTrack;
    public final ComposableLambdaImpl val$endHandle;
    public final int $$changed;
    public final int $$default;

    public final MenuGeometry val$windowInsets;
    public final Orientation val$orientation;
    public final Arrangement val$arrangement;

    /**
     * Each argument is stored as is, and invoke reads them back in the same order. Reordering
     * either side would put values into the wrong renderSlider parameters.
     */
    public SliderComposableLambda(Modifier $modifier, ItemStyle $flingBehavior, MenuGeometry $windowInsets, Orientation $orientation, FlingBehaviorImpl $focusRules, boolean $enabled, MenuStyle $menuStyle, int $steps, float $value, Alignment $scrollBehavior, FocusRules $stickyHoverScale, ObjectTransform $onValueChange, IndexCombiner $startHandle, Arrangement $colors, EmptyComposerSlot $fillTrack, ComposableLambdaImpl $endHandle, int $$changed, int $$default) {
        super(2);
        this.$modifier = $modifier;
        this.val$flingBehavior = $flingBehavior;
        this.val$windowInsets = $windowInsets;
        this.val$orientation = $orientation;
        this.val$focusRules = $focusRules;
        this.$enabled = $enabled;
        this.$menuStyle = $menuStyle;
        this.$steps = $steps;
        this.$value = $value;
        this.val$scrollBehavior = $scrollBehavior;
        this.val$stickyHoverScale = $stickyHoverScale;
        this.$onValueChange = $onValueChange;
        this.$startHandle = $startHandle;
        this.val$arrangement = $colors;
        this.$fillTrack = $fillTrack;
        this.val$endHandle = $endHandle;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The changed mask gets bit 1 set before BitMaskUtils.updateChangedFlags, even though the
        // local is named $$default.
        int $$default = BitMaskUtils.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        // The default mask also passes through updateChangedFlags, here without bit 1 set.
        int $$changed1 = BitMaskUtils.updateChangedFlags(i);
        Strings.renderSlider(this.$modifier, this.val$flingBehavior, this.val$windowInsets, this.val$orientation, this.val$focusRules, this.$enabled, this.$menuStyle, this.$steps, this.$value, this.val$scrollBehavior, this.val$stickyHoverScale, this.$onValueChange, this.$startHandle, this.val$arrangement, this.$fillTrack, this.val$endHandle, $composer, $$default, $$changed1);
        return Unit.INSTANCE;
    }
}
