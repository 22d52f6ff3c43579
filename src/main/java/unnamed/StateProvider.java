/*
 * A Compose MutableState that can also return a PairMatcher.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateProvider extends MutableState {
    PairMatcher getState();
}
