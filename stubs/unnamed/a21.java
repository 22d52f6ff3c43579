// A plain stand-in for Compose UI's ImeAction.toString under the files' minified name, written from the project's callers.
package unnamed;

public final class a21 {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
    public static String a(int value) { return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid"; }
}
