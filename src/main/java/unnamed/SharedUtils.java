/*
 * Static helpers for spacers, string joining, global accessibility actions, small sets, packed
 * text sizes and keyed composer setup.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SharedUtils {
    public static ImageVector walletIcon;
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    public static String concatThree(String p0, String url, String p2) {
        return p0 + url + p2;
    }
    public static boolean performGlobalAction(int p0) {
        com.pelladex.folio.SystemShadeAccessibilityService service = (com.pelladex.folio.SystemShadeAccessibilityService) com.pelladex.folio.SystemShadeAccessibilityService.instance.get();
        // False when the accessibility service has no live instance, so callers can fall back;
        // otherwise the service's own result.
        return service != null && service.performGlobalAction(p0);
    }
    public static Set setOf(Object element) {
        // An array is spread into an ordered, de-duplicated set; any other value, null included,
        // becomes a one-element set.
        return element instanceof Object[] ? new LinkedHashSet(Arrays.asList((Object[]) element)) : Collections.singleton(element);
    }
    public static java.util.Set setOfItem(Object p0) {
        return java.util.Collections.singleton(p0);
    }
    public static long sp(float value) {
        // The raw float bits go in the low 32 bits and 1 in the high 32 bits: 16f (0x41800000)
        // gives 0x1_41800000.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }
    public static void startKeyed(int hash, Composer composer, int key, Object setter) {
        // The hash is stored as the remembered value before the setter is applied with the key.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static String withNumber(String prefix, Object number) {
        return prefix + number;
    }
}
