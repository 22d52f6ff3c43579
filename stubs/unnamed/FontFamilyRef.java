// A plain stand-in for Compose UI text's FontFamily as a text style names it, written from the project's callers.
package unnamed;

/** A font family a style asks for; the name of a system family, or null for the default. */
public class FontFamilyRef {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }
}
