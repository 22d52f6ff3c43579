/*
 * A Density whose b and n both return 1 for every kind value, so it supplies a fixed scale of one.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ConstantScale implements Density {
    public final byte kind;

    public ConstantScale(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final float b() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float n() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
