package unnamed;

/**
 * Where the island's status description gets its strings (ContextStrings is one).
 */
public interface StatusCallback {
    /**
     * args fill the string's placeholders; getQuantityString also picks the plural form from
     * quantity.
     */
    String getString(int id, Object... args);

    String getQuantityString(int id, int quantity, Object... args);
}
