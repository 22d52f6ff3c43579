/*
 * Immutable keyboard-options value made of two flags and two int codes.
 */
package unnamed;

/** ImeOptions: how the keyboard is set up for an editor (single line, auto-correct, keyboard type and IME action). */
public final class ImeOnEditCommand {
    /**
     * Shared default: not single line, auto-correct on, and code 1 for both keyboard type and IME
     * action.
     */
    public static final ImeOnEditCommand DEFAULT = new ImeOnEditCommand(false, true, 1, 1);
    public final boolean singleLine;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOnEditCommand(boolean singleLine, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
