/*
 * Holds one final failure message, with no cause or code.
 */
package unnamed;

/** A failed store of an imported package, with the message the screen shows. */
public final class ErrorResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
