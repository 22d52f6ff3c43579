/*
 * Single-method callback through which PlaceSaveAction shows or clears its hint.
 */
package unnamed;

/** The place editor's host: shows a short message (an input hint) to the user, or none (null). */
public interface PlaceHost {
    void showMessage(String message);
}
