/*
 * Holds the constant NONE, which is set to zero in the static initializer.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

public abstract class FlagsHolder {
    public static final int NONE;

    static {
        NONE = 0;
        new MutableScatterSet(0);
    }
}
