/*
 * Single-method callback that the place editor calls after a place is saved.
 */
package unnamed;

/** The place editor's keyboard: put away once a place is used. */
public interface PlaceController {
    void hideKeyboard();
}
