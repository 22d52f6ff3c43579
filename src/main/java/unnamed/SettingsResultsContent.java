/*
 * Deferred call: invoked with a Composer, it renders Settings.SettingsResultsSection with the
 * stored items, transform and enabled flag, then returns Unit.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class SettingsResultsContent implements SuspendBiFunction {

    public final List items;

    public final ObjectTransform transform;

    public final boolean enabled;

    public final short changedBits;

    public final byte mask;

    public SettingsResultsContent(List items, ObjectTransform transform, boolean enabled, int changedBits, int mask) {
        this.items = items;
        this.transform = transform;
        this.enabled = enabled;
        // The constructor narrows changedBits to a short and mask to a byte, so larger ints lose
        // their high bits; for example, a mask of 300 is stored as 44.
        this.changedBits = (short)changedBits;
        this.mask = (byte)mask;
        return;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Settings.SettingsResultsSection(this.items, this.transform, this.enabled, (Composer)obj, Bits.updateChangedFlags(changedBits | 1), mask);
        return Unit.INSTANCE;
    }
}
