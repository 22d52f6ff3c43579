// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** Text decoration flags: 0 none, 1 underline, 2 line-through. */
public final class TextDecoration implements LineDecoration {
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1), LineThrough = new TextDecoration(2);
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
