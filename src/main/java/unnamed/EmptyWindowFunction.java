/*
 * Declares a memberless class that implements the window extensions Function interface.
 */
package unnamed;

import androidx.window.extensions.core.util.function.Function;

public final class EmptyWindowFunction implements Function {}
