/*
 * A mutable boolean that starts false and is set once disposal has happened.
 */
package unnamed;

/** Set once its owner has been disposed, so late callbacks can tell. */
public final class DisposableFlag {
    public boolean disposed;
}
