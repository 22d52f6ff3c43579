/*
 * One callback class with three behaviors, chosen by variant, that re-runs a composable with the
 * two values it captured. Variant 0 calls LayoutHelper.ChipRow with a list, and variant 1 calls
 * ComposeUtils.SectionHeader with a string. Any other variant calls
 * FlowBuilder.WallpaperBackground with a modifier and a brush. invoke takes a Composer and a boxed
 * Integer; it reads the Integer only to force a cast and null check.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableLambdaImpl implements SuspendBiFunction {
    public final byte variant;
    public final Object val$bitMask;
    public final Object val$changed;
    public final byte $$changed;

    /**
     * This constructor always selects the WallpaperBackground branch. The byte field stores
     * $$invalidations, truncated to 8 bits.
     */
    public ComposableLambdaImpl(Modifier $modifier, WallpaperBrush $brush, int $$changed, int $$invalidations) {
        this.variant = (byte) 2;
        this.val$bitMask = $modifier;
        this.val$changed = $brush;
        this.$$changed = (byte) $$invalidations;
    }

    /**
     * The caller picks variant 0 or 1 here, and $$changed is kept in the byte field.
     */
    public ComposableLambdaImpl(Object val$tabItems, androidx.compose.runtime.internal.ComposableLambdaImpl $onTabSelected, int $$changed, byte variant) {
        this.variant = variant;
        this.val$bitMask = val$tabItems;
        this.val$changed = $onTabSelected;
        this.$$changed = (byte) $$changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        byte $$changed = this.$$changed;
        Object bitMask = this.val$bitMask;
        Object ffChanged = this.val$changed;
        switch (variant) {
            case 0:
                Composer $composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Sets bit 1 of the stored flags before passing them through
                // BitMaskUtils.updateChangedFlags.
                LayoutHelper.ChipRow((List) bitMask, (androidx.compose.runtime.internal.ComposableLambdaImpl) ffChanged, $composer, BitMaskUtils.updateChangedFlags($$changed | 1));
                return unit;
            case 1:
                Composer $composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils.SectionHeader((String) bitMask, (androidx.compose.runtime.internal.ComposableLambdaImpl) ffChanged, $composer2, BitMaskUtils.updateChangedFlags($$changed | 1));
                return unit;
            default:
                Composer $composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // In this branch, the flags argument is updateChangedFlags(1) alone. The stored
                // byte is passed separately as the last argument.
                FlowBuilder.WallpaperBackground((Modifier) bitMask, (WallpaperBrush) ffChanged, $composer3, BitMaskUtils.updateChangedFlags(1), $$changed);
                return unit;
        }
    }
}
