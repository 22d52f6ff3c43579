/*
 * Abstract base that declares RememberObserver and leaves its callbacks to subclasses.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public abstract class PlaceholderBase implements RememberObserver {}
