/*
 * Holds two behaviours in one class, chosen by the constructor used and recorded in variant.
 * Variant 0 is a predicate over an Offset that decides from the config, the launcher state and a
 * stored rectangle. Variant 1 ignores its argument, sets a flag, zeroes a float holder and clamps
 * an index. The untyped fields second, third and fourth are cast back to whatever types the
 * matching constructor stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;

public final class ContentVisibilityPredicate
implements ObjectTransform {
    /**
     * Set to 0 by the Config constructor and to 1 by the FloatHolder2 constructor. invoke treats
     * any non-zero value like 1.
     */
    public final byte variant;
    public final Object second;
    public final int index;
    public final Object third;
    public final MutableState first;
    public final Object fourth;

    public ContentVisibilityPredicate(Config config, int index, LauncherState launcherState, MutableState first, MutableState fourth) {
        this.variant = 0;
        this.second = config;
        this.index = index;
        this.third = launcherState;
        this.first = first;
        this.fourth = fourth;
    }

    public ContentVisibilityPredicate(FloatHolder2 offsetHolder, IntBox pageBox, OffsetWindow offsetWindow, int index, MutableState first) {
        this.variant = 1;
        this.second = offsetHolder;
        this.third = pageBox;
        this.fourth = offsetWindow;
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        switch (this.variant) {
            default: {
                // Sets the flag, zeroes the float holder, then clamps the page into 0 to index -
                // 1. For example, size() 7 with index 5 gives page 4.
                this.first.setValue(Boolean.TRUE);
                ((FloatHolder2)this.second).value = 0.0f;
                ((IntBox)this.third).value = MathUtils.clamp(((OffsetWindow)this.fourth).size(), 0, this.index - 1);
                result = Unit.INSTANCE;
                break;
            }
            case 0: {
                Offset position = (Offset)object;
                // In the expanded layout the result is always true.
                boolean matches = true;
                if (!((Config)this.second).expanded) {
                    // In this variant, first holds a FloatRect. The result stays true unless three
                    // things all hold: index is at least 2, pageScrub is on, and the rectangle
                    // contains the delta between the incoming position and the offset held in
                    // fourth.
                    if (this.index < 2 || !((LauncherState)this.third).pageScrub || !((FloatRect)this.first.getValue()).containsOffset(Offset.delta(position.timestamp, ((Offset)((MutableState)this.fourth).getValue()).timestamp))) {
                        return matches;
                    }
                    // Reached only when all three conditions hold, which makes this the only path
                    // to false.
                    matches = false;
                }
                result = matches;
            }
        }
        return result;
    }
}
