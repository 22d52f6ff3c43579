/*
 * Three app modes, each paired with the string key that a stored override names it by.
 */
package unnamed;

/** Which face of the app is in force: free, free with a supporter code, or paid; key is what the developer override stores. */
public enum Mode {
    FREE("free"),
    SUPPORTER("supporter"),
    PAID("paid");

    public final String key;

    Mode(String key) {
        this.key = key;
    }
}
