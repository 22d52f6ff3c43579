package unnamed;

import androidx.compose.foundation.layout.FillElement;

public abstract class LayoutDefaults {
    public static final int zeroInt;

    static {
        zeroInt = 0;

        // The result is discarded; the call may be made only for its side effects.
        SizeConstraints.create(0, 0, 0, 0);

        FillElement fillElement = androidx.compose.foundation.layout.d.a;
    }
}
