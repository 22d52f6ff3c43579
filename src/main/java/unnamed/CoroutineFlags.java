/*
 * A single compile-time constant of 0; as a static final int, it is inlined into the code that
 * reads it.
 */
package unnamed;

/** Debug mode of the coroutine machinery (kotlinx DebugKt); off. */
public abstract class CoroutineFlags {
    public static final int MODE = 0;
}
