/*
 * Composable body taking a Composer and a changed bit mask. Mode 0 shows data.title through o13.b.
 * Any other mode passes m51.s() or v32.A() to u01.a, chosen by data.active, with the modifier
 * d.m(wu1.b, 16.0F).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
public final class DataBinaryLambda implements SuspendBiFunction.F {
    public final byte mode;
    public final DataHolder data;

    public DataBinaryLambda(DataHolder item, byte mode) {
        this.mode = mode;
        this.data = item;
    }

    @Override
    public final Object f(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DataHolder data = this.data;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // composer.P gets the lowest bit of changed and whether the low two bits
                    // differ from 2; e.g. changed 2 gives (0, false) and changed 3 gives (1,
                    // true). When it returns false, no content is emitted and composer.S() is
                    // called instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        o13.b(data.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        u01.a(data.active ? m51.s() : v32.A(), null,
                                androidx.compose.foundation.layout.d.m(wu1.b, 16.0F), 0L, composer, 432, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
