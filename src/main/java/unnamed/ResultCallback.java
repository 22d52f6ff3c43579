/*
 * The callback through which a moved entry's key is delivered.
 */
package unnamed;

/** Receives the key of a moved entry, or null when it can no longer be found (ComposeDispatch kind 16). */
public interface ResultCallback {
    void accept(String key);
}
