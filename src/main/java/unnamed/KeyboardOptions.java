/*
 * Immutable holder of capitalization, keyboardType and imeAction, with value equality, a hash and
 * a readable string. Capitalization never comes from an argument: bit 1 of defaults gives -1,
 * otherwise it is 3. Bit 4 forces keyboardType to 0 and bit 8 forces imeAction to -1. Default
 * passes 127, which has all three bits set, so it holds -1, 0 and -1.
 */
package unnamed;

public class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public static final KeyboardOptions Default;

    static {
        Default = new KeyboardOptions(0, 0, 127);
    }

    // Each set bit of defaults replaces the matching value with its default.
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        int capitalization = (defaults & 1) != 0 ? -1 : 3;
        if ((defaults & 4) != 0) {
            keyboardType = 0;
        }
        if ((defaults & 8) != 0) {
            imeAction = -1;
        }
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.capitalization == keyboardOptions.capitalization && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.capitalization) * 961;
        int combined = ComposeUtils3.hashIntCombine(this.keyboardType, hash, 31);
        return ComposeUtils3.hashIntCombine(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        // autoCorrectEnabled, platformImeOptions, showKeyboardOnFocus and hintLocales are literal
        // text; the class has no fields for them.
        return "KeyboardOptions(capitalization=" + x81.a(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + z81.a(this.keyboardType) + ", imeAction=" + a21.a(this.imeAction) + ", platformImeOptions=null" + ("showKeyboardOnFocus=null, ") + "hintLocales=null)";
    }
}
