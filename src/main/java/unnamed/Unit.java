/*
 * A single shared instance whose text form is "kotlin.Unit".
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

    static {
        INSTANCE = new Unit();
    }
}
