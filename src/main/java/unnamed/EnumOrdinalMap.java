/*
 * Holds a static table from MappedEnum ordinals to switch case numbers 1 through 5, filled once
 * when the class is initialised.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    public EnumOrdinalMap() {
    }

    // Maps each constant's ordinal to its case number.
    static {
        // The array is sized from values(), so any ordinal that gets no assignment below stays 0
        // and matches none of the case numbers 1 to 5.
        int[] map = new int[MappedEnum.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = map;
    }
}
