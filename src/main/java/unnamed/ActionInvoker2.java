/*
 * Holds every argument for one settings row and, when invoked with a Composer and an Integer,
 * passes them all to ComposeUtils.showSettingRow and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class ActionInvoker2 implements SuspendBiFunction.F {
    public final ImageVector tile;
    public final long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Boolean enabled;
    public final boolean visible;
    public final Callback2 onClick;
    public final int iconRes;
    /**
     * The constructor takes an int but keeps only its low 8 bits here, so 0x1FF is stored as -1.
     */
    public final byte flags;

    public ActionInvoker2(ImageVector tile, long id, String title, String subtitle, String description, Boolean enabled, boolean visible, Callback2 onClick, int iconRes, int flags) {
        this.tile = tile;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.flags = (byte) flags;
    }

    @Override // unnamed.ou0
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into iconRes before calling adjustChangedFlags, so the lowest bit is always set in
        // the value passed on; for iconRes 4 the input becomes 5.
        int updatedFlags = BitMaskUtils.adjustChangedFlags(this.iconRes | 1);
        ComposeUtils.showSettingRow(this.tile, this.id, this.title, this.subtitle, this.description, this.enabled, this.visible, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
