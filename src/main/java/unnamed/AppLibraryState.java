/*
 * Holds the library pager's current page as observable state, starting at page 0.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The app library's pager: the page shown now. */
public final class AppLibraryState {
    public final MutableIntState pageIndex = new MutableIntState(0);
}
