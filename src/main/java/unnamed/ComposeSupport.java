/*
 * Static Compose helpers: a zero-spacing arrangement, composer slot and node updates, named vector
 * icons, float and long clamping, and pass-throughs for strings, modifiers, notes and gradients.
 * setModifierAndIterate leaves a replace group open, so its caller must end that group after going
 * through the items.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import java.util.Iterator;
import java.util.List;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeSupport {
    /**
     * Zero space between children. true asks for mirroring in right-to-left layouts, and null adds
     * no alignment.
     */
    public static final HorizontalOrVertical ROW_ARRANGEMENT = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0.0f, true, null);
    public static void applyCompositeKey(int hash, Composer composer, int key, Object setter) {
        // The hash is stored as the remembered value on every call without comparing it to the old
        // one. The setter is then applied with key, not hash, and updateKeyHash has the same body.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static ImageVector cameraIcon() {
        return BedIcon.namedIcon("Camera");
    }
    public static float coerceFloat(float value, float min, float max) {
        // min is tested first, so when min is above max, a value below min gives min. NaN fails
        // both tests and comes back unchanged. (5, 0, 3) gives 3.
        return value < min ? min : (value > max ? max : value);
    }
    public static Long coerceLong(long mediaPosition, long p1, long p2) {
        // A value below p1 gives p1; otherwise the result is capped at p2. So (5, 10, 3) gives 10
        // and (12, 10, 3) gives 3.
        return Long.valueOf(mediaPosition < p1 ? p1 : Math.min(mediaPosition, p2));
    }
    public static String concat(String first, String second) {
        return ComposeUtils3.concat(first, second);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static void note(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }
    public static ImageVector notificationsIcon() {
        return BedIcon.namedIcon("Notifications");
    }
    public static Object rememberInteractionSource(Composer composer) {
        return ComposeNode2.g(composer);
    }
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Object setter, int key, List items) {
        Updater.set(composer, (SuspendBiFunction) setter, modifier);
        // The group opened here stays open; the caller ends it once it has used the iterator.
        composer.startReplaceGroup(key);
        return items.iterator();
    }
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), (SuspendBiFunction) setter);
    }
    public static void updateNode(Composer composer, Object setter, Object value) {
        Updater.set(composer, (SuspendBiFunction) setter, value);
    }
    public static Brush verticalGradient(List colors, float p1, float p2, int p3) {
        return ColorScheme2.verticalGradient(colors, p1, p2, p3);
    }
}
