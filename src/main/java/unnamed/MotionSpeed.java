/*
 * Base of the speed options. Each has a label resource and a stiffness scale, and entries lists
 * STANDARD and then OFF for the settings list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;

/** The animation-speed setting; its values are MotionDefaults' (this is the name the settings list uses). */
public abstract class MotionSpeed {
    public static final EnumEntries entries = new Entries();
    public final int labelRes;
    /** Multiplies spring stiffness: above 1 settles faster. */
    public final float scale;

    protected MotionSpeed(int labelRes, float scale) {
        this.labelRes = labelRes;
        this.scale = scale;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Entries extends AbstractList implements EnumEntries {
        private List all() {
            // Built fresh on each call, so MotionDefaults' constants are read only when an entry
            // is asked for.
            return Arrays.asList(MotionDefaults.STANDARD, MotionDefaults.OFF);
        }

        @Override
        public Object get(int index) {
            return all().get(index);
        }

        @Override
        public int size() {
            // Fixed at 2 to match all(), so get(2) throws IndexOutOfBoundsException.
            return 2;
        }
    }
}
