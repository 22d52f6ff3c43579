// A plain stand-in for Compose (androidx.compose.ui.text.style.TextDecoration) under the name the files use, written from the project's callers.
package unnamed;

/** Lines through text as a mask: 1 underline, 2 line-through. */
public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
