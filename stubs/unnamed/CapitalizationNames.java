// Stand-in for Compose's KeyboardCapitalization.toString: the name of each value.
package unnamed;

public final class CapitalizationNames {
    private CapitalizationNames() {
    }

    public static String nameOf(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            // Any value but 0 to 3 gives "Unspecified" here, where Compose gives "Invalid" for all
            // but -1.
            default: return "Unspecified";
        }
    }
}
