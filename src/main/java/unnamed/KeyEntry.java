/*
 * Immutable key record holding a text, a character, a kind byte and an int value. The int
 * arguments are narrowed, so only the low 16 bits reach character and the low 8 bits reach kind.
 */
package unnamed;

public final class KeyEntry {
    public final String text;
    public final char character;
    public final byte kind;
    public final int value;

    public KeyEntry(int character, int kind, String text) {
        this.text = text;
        this.character = (char) character;
        this.kind = (byte) kind;
        // Entries built without a value get -1.
        this.value = -1;
    }

    public KeyEntry(int character, int kind, int value, String text) {
        this.text = text;
        this.character = (char) character;
        this.kind = (byte) kind;
        this.value = value;
    }
}
