// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

/** What DisposableEffect runs when it leaves; implementers name it dispose, run, a or release. */
public interface DisposableEffectResult {
    /**
     * Compose's dispose() is abstract; here each default calls the next, so an implementer must
     * override one of the four.
     */
    default void dispose() { run(); }

    default void run() { a(); }

    default void a() { release(); }

    default void release() { dispose(); }
}
