// Stand-in for Compose's KeyboardType.toString: the name of each value.
package unnamed;

public final class KeyboardTypeNames {
    private KeyboardTypeNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            // Unknown values also give "Unspecified"; KeyboardType.toString gives "Invalid".
            default: return "Unspecified";
        }
    }
}
