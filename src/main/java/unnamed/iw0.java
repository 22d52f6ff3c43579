/*
 * Abstract base with one public, non-final field, k, of its own type.
 */
package unnamed;

/** A main-thread dispatcher with its immediate form k (kotlinx MainCoroutineDispatcher). */
public abstract class iw0 extends DispatcherBase implements n70 {
    public iw0 k;
}
