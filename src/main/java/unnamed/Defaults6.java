/*
 * Holds the int constant NONE, which is set to 0 when the class loads.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int NONE;

    static {
        NONE = 0;
        new IntBox(0);
    }
}
