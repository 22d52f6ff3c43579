// A plain stand-in for Compose foundation's WindowInsetsHolder under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a WindowInsetsHolder; the one made per view, so it passes every name's cast. */
public class WindowInsetsHolder extends InsetsHolder {
    public WindowInsetsHolder(android.view.View view) {
        super(view);
    }
}
