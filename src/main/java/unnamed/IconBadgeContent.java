/*
 * Composable content that shows an icon and a badge, both only while the popout is active. The
 * icon needs a non-null Holder and is passed to hn2.renderHolder with the background color and 56.
 * The badge additionally needs expressiveShape set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class IconBadgeContent implements SuspendBiFunction {
    public final boolean $isPopoutActive;
    public final Holder $icon;
    public final long $mutableBgColor;
    public final CallInfo $badge;
    public final boolean $expressiveShape;

    public IconBadgeContent(boolean isPopoutActive, Holder holder, long mutableBgColor, CallInfo callinfo, boolean expressiveShape) {
        this.$isPopoutActive = isPopoutActive;
        this.$icon = holder;
        this.$mutableBgColor = mutableBgColor;
        this.$badge = callinfo;
        this.$expressiveShape = expressiveShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // The low bits of the second argument go to composer.P. When P returns false, nothing is
        // emitted and only composer.S runs.
        if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
            if (this.$isPopoutActive && this.$icon != null) {
                composer.Y(-301211200);
                hn2.renderHolder(this.$icon, this.$mutableBgColor, 56.0f, composer, 392);
                composer.o(false);
            } else {
                // Each branch, taken or not, passes its own fixed key to Y and then calls
                // o(false), so both paths make the same pair of calls.
                composer.Y(-747570322);
                composer.o(false);
            }
            if (this.$isPopoutActive && this.$badge != null && this.$expressiveShape) {
                composer.Y(-301208023);
                hn2.renderBadge(this.$badge, composer, 0);
                composer.o(false);
            } else {
                composer.Y(-747493938);
                composer.o(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
