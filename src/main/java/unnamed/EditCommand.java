/*
 * Five edit commands whose id and legacyId are the same byte, 0 to 4, in declaration order.
 */
package unnamed;

public enum EditCommand {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3),
    Autofill(4);

    public final byte id;
    public final byte legacyId;

    EditCommand(int id) {
        this.id = (byte) id;
        this.legacyId = (byte) id;
    }
}
