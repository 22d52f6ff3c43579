// A plain stand-in for Compose UI's KeyboardType.toString under the files' minified name, written from the project's callers.
package unnamed;

public final class z81 {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
    public static String a(int value) { return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid"; }
}
