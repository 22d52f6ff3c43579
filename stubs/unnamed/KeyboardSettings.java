// A plain stand-in for Compose foundation's KeyboardOptions under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for KeyboardOptions. */
public class KeyboardSettings extends KeyboardOptions {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
