// A plain stand-in for Compose UI's KeyboardCapitalization.toString under the files' minified name, written from the project's callers.
package unnamed;

public final class x81 {
    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
