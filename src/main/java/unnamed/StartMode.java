/*
 * Exposes CoroutineStart.DEFAULT as a constant of an abstract class that has no other members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Start modes of a coroutine (kotlinx CoroutineStart). */
public abstract class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
