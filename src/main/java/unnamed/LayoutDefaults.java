/*
 * Holds two shared constants: an int equal to zero and the single LayoutValue instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class LayoutDefaults {
    public static final int zeroInt;
    public static final LayoutValue value = LayoutValue.INSTANCE;

    static {
        zeroInt = 0;

        ConstraintsKt.create(0, 0, 0, 0);

        FillElement fillElement = androidx.compose.foundation.layout.d.a;
    }
}
