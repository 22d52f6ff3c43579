/*
 * Holds a shared DEFAULT_PARAMS instance and a composable helper that remembers a DefaultState.
 * The state is saved through DefaultState.STATE_KEY, and its initial value comes from a remembered
 * DefaultValueProvider.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptyList;

public abstract class DefaultConfig3 {
    public static final DefaultParams DEFAULT_PARAMS = new DefaultParams(null, 0, false, 0.0f, new DefaultValue((byte) 0), 0.0f, false, Equality.scopeOf(DefaultContext.INSTANCE), LayoutHelper.density(1.0f), 0, TypedAction.kind27, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final DefaultState rememberDefaultState(Composer composer) {
        Object[] objArr = new Object[0];
        androidx.compose.runtime.saveable.Saver contentCaptureHolder = DefaultState.STATE_KEY;
        // The non-short-circuit or makes both changed calls run, which keeps the composer's slots
        // in step on every pass. The provider is rebuilt when either call reports a change or when
        // the slot is still empty.
        boolean zChanged = composer.changed(0) | composer.changed(0);
        Object objNextSlot = composer.rememberedValue();
        if (zChanged || objNextSlot == ComposerKt.EMPTY) {
            objNextSlot = new DefaultValueProvider(0, (byte) 23);
            composer.updateRememberedValue(objNextSlot);
        }
        return (DefaultState) ComposeUtils.rememberWith(objArr, contentCaptureHolder, (Callback2) objNextSlot, composer, 0, 4);
    }
}
