/*
 * A composable body that builds or reuses one action from the section and the enabled flag, then
 * emits seven ThemeDefaults.g blocks that share that action and the dismiss callback, some also
 * getting the view model or launcher state. When composer.P returns false, only composer.S runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;


public final class ContentRenderer2 implements ComposeFunction5 {
    public final LauncherViewModel stateHolder;
    public final ObjectTransform dismissCallback;
    public final LauncherState config;

    public ContentRenderer2(ObjectTransform dismissCallback, LauncherViewModel stateHolder, LauncherState config) {
        this.dismissCallback = dismissCallback;
        this.stateHolder = stateHolder;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Boolean object3, Composer composer, Integer integer) {
        Object scope = object1;
        SettingsSection section = (SettingsSection) object2;
        boolean enabled = object3;
        int ingegr = integer;
        // When the 0x30 bits are clear, composer.d on the section's ordinal (or -1 for null) picks
        // 0x20 or 0x10.
        if ((ingegr & 0x30) == 0) {
            ingegr |= (composer.d(section == null ? -1 : section.ordinal())) ? 0x20 : 0x10;
        }
        // Same scheme for the flag in the 0x180 bits: composer.g true gives 0x100, false gives
        // 0x80.
        if ((ingegr & 0x180) == 0) {
            ingegr |= (composer.g(enabled)) ? 0x100 : 0x80;
        }
        // 1168 is 0x490, so composer.P gets bit 0 and whether the 0x491 bits differ from that
        // pattern.
        if (composer.P(ingegr & 1, (ingegr & 0x491) != 1168)) {
            int sectionChanged;
            // Example: if composer.d returned true, ingegr holds 0x20, (ingegr & 0x70) equals 0x20
            // and sectionChanged becomes 1, so a new FlagActionFunction is built.
            if ((ingegr & 0x70) != 0x20) {
                sectionChanged = 0;
            } else {
                sectionChanged = 1;
            }
            int enabledChanged = (ingegr & 0x380) != 0x100 ? 0 : 1;

            // Recreate the remembered action when the section or the flag changed
            Object remembered = composer.M();
            if ((sectionChanged | enabledChanged) != 0 || remembered == ComposerKt.a) {
                remembered = new FlagActionFunction(enabled, section, (byte) 0);
                composer.h0(remembered);
            }
            ObjectTransform action = (ObjectTransform) remembered;
            // Each block has its own fixed key for EffectKt.y; the seven are emitted in this order
            // on every run with the same remembered action.
            ThemeDefaults.g(null, EffectKt.y(83160088, new CustomizationRows(action, enabled, dismissCallback, (byte) 0), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(1946271695, new SettingsPanelLambda(stateHolder, action, enabled, dismissCallback), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(1211855376, new CustomizationPage(action, enabled, dismissCallback, config, (byte) 0), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(477439057, new CustomizationPage(action, enabled, dismissCallback, config, (byte) 1), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(-256977262, new CustomizationPage(config, action, enabled, dismissCallback), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(-991393581, new CustomizationRows(action, enabled, dismissCallback, (byte) 1), composer), composer, 0x30, 1);
            ThemeDefaults.g(null, EffectKt.y(-1725809900, new CustomizationRows(action, enabled, dismissCallback, (byte) 2), composer), composer, 0x30, 1);

        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
