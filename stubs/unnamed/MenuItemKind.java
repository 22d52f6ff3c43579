// A plain stand-in for Jetpack Compose UI's MenuItemOption, written from the project's callers: the text-selection menu items, their menu ids and order.
package unnamed;

public enum MenuItemKind {
    Copy, Paste, Cut, SelectAll, Autofill;

    public final byte itemId = (byte) ordinal(), order = itemId;
}
