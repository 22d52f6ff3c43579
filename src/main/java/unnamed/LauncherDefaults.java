/*
 * Holds a static default layout snapshot and a composable helper that remembers a FolioText
 * through a saver, so that value survives recreation of saved state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.shape.RoundedCornerShape;
public abstract class LauncherDefaults {
    public static final LayoutSnapshot2 DEFAULT_LAYOUT;

    static {
        // Builds the default snapshot once, when the class loads. It has an empty value map,
        // density 1, constraints built from fixed arguments, an empty list and vertical
        // orientation.
        LayoutConfig layoutConfig = new LayoutConfig((byte) 1);
        ValueSet values = ObjectUtils.valueSetOf(EmptyMap.INSTANCE);
        androidx.compose.ui.unit.Density shape = LayoutHelper.density(1.0F);
        long constraints = ConstraintsKt.create(0, 0, 0, 15);
        DEFAULT_LAYOUT = new LayoutSnapshot2(null, 0, false, 0.0f, layoutConfig, 0.0f, false, values, shape, constraints, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final FolioText rememberText(Composer composer) {
        Object[] objArr = new Object[0];
        CompositionLocalMap composeStateRef = FolioText.SAVER;
        // Both keys are the constant 0, so after the first composition neither reports a change.
        // The initializer is therefore built only when its slot is empty.
        boolean zD = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (zD || rememberedValue == ComposerKt.Empty) {
            rememberedValue = new DefaultValueProvider(0, (byte) 24);
            composer.updateRememberedValue(rememberedValue);
        }
        // Saveables.remember stores the FolioText with the SAVER, using the remembered provider to
        // create the first value.
        return (FolioText) Saveables.remember(objArr, composeStateRef, (Callback2) rememberedValue, composer, 0, 4);
    }
}
