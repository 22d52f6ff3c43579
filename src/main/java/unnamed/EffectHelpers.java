/*
 * Composable helpers. deviceRow builds the row for one connected device. The other three wrap
 * Compose's LaunchedEffect and rememberCoroutineScope, taking the key and the block in their own
 * argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EffectHelpers {
    /**
     * A device that just connected (ContentLambda4 kind 1): its icon (headphones, or Bluetooth for a
     * speaker) and its name ("Connected" when it has none), as the island shows it; a tap calls back.
     */
    public static void deviceRow(Object deviceItem, Callback2 callback, Composer composer, int updateChangedFlags) {
        // This replace group must be closed by the endReplaceGroup below, or the composer's group
        // nesting gets out of step.
        composer.startReplaceGroup(-1390617465);
        // Anything that is not a BluetoothDevice, including null, is treated as no device, so it
        // shows the headphones icon and the Connected string.
        BluetoothDevice device = deviceItem instanceof BluetoothDevice ? (BluetoothDevice) deviceItem : null;
        String name = device != null && device.name != null ? device.name : StringResources.getString(com.pelladex.folio.R.string.connected, composer);
        ImageVector icon = device != null && device.speaker ? CallIcons.bluetoothIcon() : AudioIcons.headphonesIcon();
        SettingRows.row(composer, SettingRows.rowModifier("device-row", true, callback), SettingRows.content(() -> {
            IconComposables.DrawIcon(icon, null, androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion.INSTANCE, 24.0f), SettingRows.TEXT, composer, 0, 0);
            SettingRows.text(composer, name, androidx.compose.foundation.layout.a.l(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 12.0f, 0.0f, 2), SettingRows.TEXT, 17);
        }));
        composer.endReplaceGroup();
    }
    public static void effect(Composer composer, SuspendBiFunction p1, Object shown) {
        // The block is cancelled and launched again whenever shown differs, by equals, from the
        // key given in the previous composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(shown, p1, composer, 0);
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static Object rememberCoroutineScope(Composer composer) {
        // The scope is remembered across recompositions and is cancelled when this call leaves the
        // composition.
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }
}
