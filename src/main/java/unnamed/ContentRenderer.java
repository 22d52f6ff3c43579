/*
 * Holds the arguments of a settings row and, when invoked with a composer, renders
 * WidgetComposablesKt2.SettingsRow with them. The second invoke argument is only dereferenced, so
 * a null there throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentRenderer implements SuspendBiFunction {
    public final String title;
    public final boolean enabled;
    public final Integer count;
    public final String description;
    public final Callback2 colors;
    public final short style;
    public final byte mask;

    public ContentRenderer(String str, boolean z, Integer num, String str2, Callback2 callback2, int i, int i2) {
        this.title = str;
        this.enabled = z;
        this.count = num;
        this.description = str2;
        this.colors = callback2;
        // Narrowing to short and byte keeps only the low 16 and 8 bits of the int arguments; for
        // example, a mask of 300 becomes 44.
        this.style = (short) i;
        this.mask = (byte) i2;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Bits.updateChangedFlags(this.style | 1);
        WidgetComposablesKt2.SettingsRow(this.title, this.enabled, this.count, this.description, this.colors, composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
